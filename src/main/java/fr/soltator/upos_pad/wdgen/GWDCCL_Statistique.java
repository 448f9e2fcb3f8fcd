/*
 * Declares the statistic record class: seven typed fields, each mapped to a column of the
 * "statistique" data file, on top of the generic GWDCCl_Record. The constructor gives the base
 * class the table name, the unique key column, the member used for searches and a display label.
 * Static helpers build "IN (...)" clause text from fixed type codes and look up a statistic's
 * default name in the statistics list held by the global programming singleton. Each helper wraps
 * its body in a matching pair of init and fin calls and answers a failure with the error's
 * fallback value.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

/**
 * Classe Windev : CL_Statistique
 * 
 */
public class GWDCCL_Statistique extends GWDCCl_Record
{
	/**
	 * Descriptor that names the class CL_Statistique for the runtime; the static helpers pass it
	 * so the runtime knows which class is running them.
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse() {

	@Override
	public WDProjet getProjet() {
		return GWDPUPOS_Pad.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPUPOS_Pad.getInstance();
	}

	@Override
	public String getNomClasse() {
		return "CL_Statistique";
	}
	};

	/**
	 * Key of the row, mapped to column id_statistique and named as the search member in the
	 * constructor.
	 */
	public WDObjet mWD_m_id_statistique = new WDEntier8();

	public WDObjet mWD_m_nom = new WDChaineA();

	public WDObjet mWD_m_nom_ticket = new WDChaineA();

	public WDObjet mWD_m_id_famille_statistique = new WDEntier8();

	/**
	 * Type code that the name lookups below match through the "m_type_stat" search.
	 */
	public WDObjet mWD_m_type_stat = new WDEntier4();

	/**
	 * Text that fWD_get_Statistique_Nom returns when a statistic of the requested type exists.
	 */
	public WDObjet mWD_m_nom_defaut = new WDChaineA();

	public WDObjet mWD_m_is_invisible_sur_resultats = new WDBooleen();

	public GWDCCL_Statistique()
	{
		initExecConstructeurClasse();
		try
		{
		// The table name is read back from the file description, so the stored name has the file's
		// own spelling even though it was found ignoring case and accents.
		mWD__Table_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("statistique").getProp(EWDPropriete.PROP_NOM));
		// The unique key is the id_statistique column of the same file, which is also the mapping
		// of mWD_m_id_statistique.
		mWD__Clef_Unique_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("statistique").getRubriqueSansCasseNiAccent("id_statistique").getProp(EWDPropriete.PROP_NOM));
		// Given as the WinDev member name, which getMembreByName resolves to mWD_m_id_statistique.
		mWD__Search_id.setValeur("m_id_statistique");
		// Label shown to users for this table.
		mWD__Table_Nom_Visible.setValeur("Statistiques");
		}
		catch(WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}
		finally
		{
			finExecConstructeurClasse();
		}
	}

    @Override
	public WDProjet getProjet() {
		return GWDPUPOS_Pad.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPUPOS_Pad.getInstance();
	}

	@Override
	public WDDescriptionClasse getDescription() {
		return DESC;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	* Retourne l'objet de la classe associ&eacute; au nom de la variable.
	*@return WDObjet
	*/
	@Override
	protected WDObjet getMembreByName(String nom){
		// Names are matched case-sensitively against the lowercase WinDev names; any other name
		// falls through to the parent.
		if (nom.equals("m_id_statistique"))
		{
			return  mWD_m_id_statistique;
		}
		else if (nom.equals("m_nom"))
		{
			return mWD_m_nom;
		}
		else if (nom.equals("m_nom_ticket"))
		{
			return mWD_m_nom_ticket;
		}
		else if (nom.equals("m_id_famille_statistique"))
		{
			return mWD_m_id_famille_statistique;
		}
		else if (nom.equals("m_type_stat"))
		{
			return mWD_m_type_stat;
		}
		else if (nom.equals("m_nom_defaut"))
		{
			return mWD_m_nom_defaut;
		}
		else if (nom.equals("m_is_invisible_sur_resultats"))
		{
			return mWD_m_is_invisible_sur_resultats;
		}

		return super.getMembreByName(nom);
	}

	/**
	* R&eacute;cup&eacute;ration d'un membre de la classe par son index.
	*/
	@Override
	protected boolean getMembreByIndex(int index, WDClasse.Membre membre)
	{
		switch(index)
		{
		case 0 :
			membre.m_refMembre = mWD_m_id_statistique;
			membre.m_strNomMembre = "mWD_m_id_statistique";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_id_statistique";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			// m_strMapping binds each member to its column of the same name without the "m_"
			// prefix, for example m_nom to nom.
			membre.m_strMapping = "id_statistique";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie= false;
			return true;
		case 1 :
			membre.m_refMembre = mWD_m_nom;
			membre.m_strNomMembre = "mWD_m_nom";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_nom";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "nom";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie= false;
			return true;
		case 2 :
			membre.m_refMembre = mWD_m_nom_ticket;
			membre.m_strNomMembre = "mWD_m_nom_ticket";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_nom_ticket";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "nom_ticket";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie= false;
			return true;
		case 3 :
			membre.m_refMembre = mWD_m_id_famille_statistique;
			membre.m_strNomMembre = "mWD_m_id_famille_statistique";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_id_famille_statistique";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "id_famille_statistique";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie= false;
			return true;
		case 4 :
			membre.m_refMembre = mWD_m_type_stat;
			membre.m_strNomMembre = "mWD_m_type_stat";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_type_stat";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "type_stat";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie= false;
			return true;
		case 5 :
			membre.m_refMembre = mWD_m_nom_defaut;
			membre.m_strNomMembre = "mWD_m_nom_defaut";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_nom_defaut";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "nom_defaut";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie= false;
			return true;
		case 6 :
			membre.m_refMembre = mWD_m_is_invisible_sur_resultats;
			membre.m_strNomMembre = "mWD_m_is_invisible_sur_resultats";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "m_is_invisible_sur_resultats";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = "is_invisible_sur_resultats";
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie= false;
			return true;
		default :
			// Members 0 to 6 are local, so index 7 becomes the parent's index 0.
			return super.getMembreByIndex(index - 7, membre);
		}
	}

	/**
	* Retourne la PROPRIETE de la classe associ&eacute;e au nom de la propri&eacute;t&eacute;.
	*@return WDPropriete
	*/
	@Override
	protected WDPropriete getProprieteByName(String nom){
		// This class declares no properties, so every name goes to the parent.
		return super.getProprieteByName(nom);
	}

	/**
	* R&eacute;cup&eacute;ration d'une propri&eacute;t&eacute; de la classe par son index.
	*@return WDPropriete
	*/
	@Override
	protected WDPropriete getProprieteByIndex(int index){
		// With no local properties, indexes pass to the parent unchanged.
		return super.getProprieteByIndex(index + 0);
	}

    @Override
	protected void destructeur(){
	}

	public static void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	/**
	 * Returns clause text made of "IN (" and the ten fixed type codes, substituted in order into
	 * the %1 to %10 markers and closed with ")".
	 */
	public static WDObjet fWD_get_Liste_Stat_Type_Annulation_Ligne()
	{
		initExecMethodeStatiqueClasse("Get_Liste_Stat_Type_Annulation_Ligne",DESC);
		try
		{
			return WDAPIChaine.chaineConstruit(
				new WDChaineU("IN (%1,%2,%3,%4,%5,%6,%7,%8,%9,%10)"),
				new String[]{
					new WDEntier4(5).getString(),
					new WDEntier4(6).getString(),
					new WDEntier4(11).getString(),
					new WDEntier4(12).getString(),
					new WDEntier4(13).getString(),
					new WDEntier4(14).getString(),
					new WDEntier4(15).getString(),
					new WDEntier4(16).getString(),
					new WDEntier4(18).getString(),
					new WDEntier4(32).getString()
				});
		}
		catch(WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		} catch (WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Builds the two-code clause; with 4 and 7 substituted the result is "IN (4,7)".
	 */
	public static WDObjet fWD_get_Liste_Stat_Type_Annulation_Ticket()
	{
		initExecMethodeStatiqueClasse("Get_Liste_Stat_Type_Annulation_Ticket",DESC);
		try
		{
			return WDAPIChaine.chaineConstruit(
				new WDChaineU("IN (%1,%2)"),
				new String[]{
					new WDEntier4(4).getString(),
					new WDEntier4(7).getString()
				});
		}
		catch(WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		} catch (WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Callers need not hold an instance; the lookup uses only the global programming singleton and
	 * the given type code.
	 */
	public static WDObjet fWD_get_Statistique_Nom(WDObjet pType_Stat)
	{
		initExecMethodeStatiqueClasse("Get_Statistique_Nom",DESC);
		try
		{
			// Recherche du type de statistique dans la liste des statistiques programmées
			if((GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class)).mWD_Statistiques.checkType(GWDCCL_Record_List.class).fWD_record_Search(new WDChaineU("m_type_stat"),pType_Stat).getBoolean())
			{
				// The name is read from the list's Current_Record right after the search reports a
				// match.
				return (GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class)).mWD_Statistiques.checkType(GWDCCL_Statistique_List.class).pWD_Current_Record.checkType(GWDCCL_Statistique.class).mWD_m_nom_defaut;
			}
			else
			{
				// A miss gives a readable message instead of an empty value; for type 9 it is
				// "Statistique 9 n'existe pas".
				return WDAPIChaine.chaineConstruit(new WDChaineU("%1 %2 %3"),new String[]{"Statistique",pType_Stat.getString(),"n'existe pas"});
			}
		}
		catch(WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		} catch (WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Unlike fWD_get_Statistique_Nom, this needs an instance, though it reads no field of it.
	 */
	public WDObjet fWD_get_Statistique_Nom_et_Id(WDObjet pType_Stat)
	{
		initExecMethodeClasse("Get_Statistique_Nom_et_Id");
		try
		{
			// Retourne le nom par défaut et l'identifiant de la statistique, ou un message et 0 si absente
			if((GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class)).mWD_Statistiques.checkType(GWDCCL_Record_List.class).fWD_record_Search(new WDChaineU("m_type_stat"),pType_Stat).getBoolean())
			{
				// Both tuple values come from the same Current_Record: first the default name,
				// then the statistic's id.
				return new WDTuple((GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class)).mWD_Statistiques.checkType(GWDCCL_Statistique_List.class).pWD_Current_Record.checkType(GWDCCL_Statistique.class).mWD_m_nom_defaut,(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class)).mWD_Statistiques.checkType(GWDCCL_Statistique_List.class).pWD_Current_Record.checkType(GWDCCL_Statistique.class).mWD_m_id_statistique);
			}
			else
			{
				// The id 0 marks the not-found case, so callers can test the second value rather
				// than parse the message.
				return new WDTuple(WDAPIChaine.chaineConstruit(new WDChaineU("%1 %2 %3"),new String[]{"Statistique",pType_Stat.getString(),"n'existe pas"}),new WDEntier4(0));
			}
		}
		catch(WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		} catch (WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Turns an eat-in or takeaway type code into a statistic name; codes 1, 2 and 3 lead to the
	 * statistic types 8, 9 and 30.
	 */
	public WDObjet fWD_get_Type_SurPlace_Emporter_Nom(WDObjet pType_SurPlace_Emporter)
	{
		initExecMethodeClasse("Get_Type_SurPlace_Emporter_Nom");
		try
		{
			if(pType_SurPlace_Emporter.opEgal(0,0))
			{
				// Code 0 and any unlisted code both give an empty string, so callers cannot tell
				// them apart from the result.
				return new WDChaineU("");
			}
			else if(pType_SurPlace_Emporter.opEgal(2,0))
			{
				// Delegates to the static lookup, so a missing statistic yields its "n'existe pas"
				// message, not an empty string.
				return fWD_get_Statistique_Nom(new WDEntier4(9));
			}
			else if(pType_SurPlace_Emporter.opEgal(1,0))
			{
				return fWD_get_Statistique_Nom(new WDEntier4(8));
			}
			else if(pType_SurPlace_Emporter.opEgal(3,0))
			{
				return fWD_get_Statistique_Nom(new WDEntier4(30));
			}
			else
			{
				return new WDChaineU("");
			}
		}
		catch(WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		} catch (WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
}
