package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

@SuppressWarnings({"all", "rawtypes", "this-escape"})
public class GWDCCL_Regles_Generales extends GWDCCL_Ancetre_Abstraite
{
	// The same key buffer serves Crypte_Valeur and Décrypte_Valeur, so changing it makes values
	// already stored encrypted unreadable.
	private WDObjet mWD___Buffer_Clef = new WDBuffer();
	protected WDObjet mWD__id_Site = new WDEntier4();
	protected WDObjet mWD__ma_Configuration_Site = WDVarNonAllouee.ref;
	protected WDObjet mWD__Satellite_Token = new WDChaineU();

	// A missing rule comes back as an empty string, so callers cannot tell an unset rule from one
	// set to an empty value.
	public WDObjet fWD_get_Regle_Generale(WDObjet vWD_idregle)
	{
		initExecMethodeClasse("Get_Regle_Generale");
		WDObjet vWBret = WDVarNonAllouee.ref;

		try { ANONYMOUS_41 : { 
			vWBret = fWD_lit_Une_Regle_Site(vWD_idregle);
			break ANONYMOUS_41; 
		}}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			vWBret = e.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}
		return vWBret;
	}

	public void fWD_set_Regle_Generale(WDObjet vWD_idregle, WDObjet vWD_valeur)
	{
		initExecMethodeClasse("Set_Regle_Generale");

		try { ANONYMOUS_42 : { 
			fWD_enregistre_Cette_Regle(vWD_idregle, vWD_valeur);
			break ANONYMOUS_42; 
		}}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	// Fixed value, not read from the site rules.
	public WDObjet fWD_get_Symbole_Monetaire()
	{
		initExecMethodeClasse("Get_Symbole_Monétaire");
		WDObjet vWBret = WDVarNonAllouee.ref;

		try { ANONYMOUS_43 : { 
			vWBret = new WDChaineU("€");
			break ANONYMOUS_43; 
		}}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			vWBret = e.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}
		return vWBret;
	}

	// Fixed value of two decimals, not read from the site rules.
	public WDObjet fWD_get_Nb_Decimales_Monetaire()
	{
		initExecMethodeClasse("Get_Nb_Decimales_Monetaire");
		WDObjet vWBret = WDVarNonAllouee.ref;

		try { ANONYMOUS_44 : { 
			vWBret = new WDEntier4(2);
			break ANONYMOUS_44; 
		}}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			vWBret = e.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}
		return vWBret;
	}

	public WDObjet fWD_lit_Une_Regle_Site(WDObjet vWD_idregle)
	{
		initExecMethodeClasse("Lit_Une_Regle_Site");
		WDObjet vWBret = WDVarNonAllouee.ref;

		try { ANONYMOUS_45 : { 
			// The value is read from the current record only when the search succeeds.
			if (mWD__ma_Configuration_Site.checkType(GWDCCL_Record_List.class).fWD_record_Search(new WDChaineU("m_id_regle_site"),vWD_idregle).getBoolean())
			{
				// La règle Site existe déjà
				vWBret = mWD__ma_Configuration_Site.checkType(GWDCCL_Configuration_Site_List.class).pWD_Current_Record.checkType(GWDCCL_Configuration_Site.class).mWD_m_valeur;
			}
			else
			{
				// Empty string rather than an error, so a missing rule does not interrupt the
				// caller.
				vWBret = new WDChaineU("");
			}
			break ANONYMOUS_45; 
		}}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			vWBret = e.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}
		return vWBret;
	}

	public void fWD_enregistre_Cette_Regle(WDObjet vWD_idregle, WDObjet vWD_valeur)
	{
		initExecMethodeClasse("Enregistre_Cette_Regle");

		try { ANONYMOUS_46 : { 
			break ANONYMOUS_46; 
		}}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public WDObjet fWD_get_Satellite_Token()
	{
		initExecMethodeClasse("Get_Satellite_Token");
		WDObjet vWBret = WDVarNonAllouee.ref;

		try { ANONYMOUS_47 : { 
			// La règle 159 contient le jeton chiffré
			mWD__Satellite_Token.setValeur(fWD_decrypte_Valeur(fWD_get_Regle_Generale(new WDEntier4(159))));
			// The returned object is the member itself, so a later call overwrites the value any
			// caller still holds.
			vWBret = mWD__Satellite_Token;
			break ANONYMOUS_47; 
		}}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			vWBret = e.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}
		return vWBret;
	}

	public WDObjet fWD_crypte_Valeur(WDObjet vWD_valeur)
	{
		initExecMethodeClasse("Crypte_Valeur");
		WDObjet vWBret = WDVarNonAllouee.ref;

		try
		{
			// Traitement des paramètres
			vWD_valeur = WDParametre.traiterParametre(vWD_valeur, 1, true, 28);

			try { ANONYMOUS_48 : { 
				vWBret = WDAPICrypt.crypteStandard(vWD_valeur,mWD___Buffer_Clef);
				break ANONYMOUS_48; 
			}}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				vWBret = e.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
		return vWBret;
	}

	public WDObjet fWD_decrypte_Valeur(WDObjet vWD_valeur)
	{
		initExecMethodeClasse("Décrypte_Valeur");
		WDObjet vWBret = WDVarNonAllouee.ref;

		try
		{
			// Traitement des paramètres
			vWD_valeur = WDParametre.traiterParametre(vWD_valeur, 1, true, 28);

			try { ANONYMOUS_49 : { 
				// Empty input skips decryption and returns an empty string.
				if (vWD_valeur.opEgal("",0))
				{
					vWBret = new WDChaineU("");
				}
				else
				{
					vWBret = WDAPICrypt.decrypteStandard(vWD_valeur,mWD___Buffer_Clef);
				}
				break ANONYMOUS_49; 
			}}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				vWBret = e.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
		return vWBret;
	}

	public WDObjet fWD_get_Service_Midi_soir_Id_EnCours()
	{
		initExecMethodeClasse("Get_Service_Midi_soir_Id_EnCours");
		WDObjet vWBret = WDVarNonAllouee.ref;

		try { ANONYMOUS_50 : { 
			WDObjet vWD_requete = new WDChaineU();
			WDObjet vWD_requetesql = new WDInstance(new GWDCCL_Requete_SQL());
			// The site id fills %1 and rule 219 fills %2, both inserted as text into the query.
			vWD_requete.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("select\r\nvaleur\r\nfrom\r\nconfiguration_sites\r\nwhere\r\nid_site = %1\t\r\nand id_regle_site = %2"),new String[]{mWD__id_Site.getString(),new WDEntier4(219).getString()}).getString());
			if (vWD_requetesql.checkType(GWDCCL_Requete_SQL.class).fWD_executer_Requete(vWD_requete).getBoolean())
			{
				// Only the first row is read, even if several match.
				if (vWD_requetesql.checkType(GWDCCL_Requete_SQL.class).pWD_Lignes_Nb.opSup(0))
				{
					vWD_requetesql.checkType(GWDCCL_Requete_SQL.class).fWD_lit_Premier();
					// A found value is returned as an 8-byte integer, while the other paths return
					// a 4-byte 0.
					vWBret = new WDEntier8();
					vWBret.setValeur(WDAPIChaine.val(vWD_requetesql.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("valeur"))));
				}
				else 
				{
					vWBret = new WDEntier4(0);
				}
			}
			else
			{
				// The error is shown to the user, and 0 is still returned, the same as when no row
				// matches.
				WDAPIDialogue.erreur(vWD_requetesql.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur().getString());
				vWBret = new WDEntier4(0);
			}
			break ANONYMOUS_50; 
		}}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			vWBret = e.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}
		return vWBret;
	}

	@Override
	protected void destructeur()
	{
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
