/*
 * Maps rows of the f_upos_pad table, the device licence slots, onto a record object, and offers
 * static operations to pair this device, check its licence and ask whether it is paired. The
 * constructor binds the instance to the table name, unique key column and search member, which the
 * inherited read and modify methods use. Jumelage writes the device identifier into a free slot.
 * Check_Licence finds this device's row, decrypts its token into a date-time and sets the shared
 * static flag. is_Jumelage_Valide only reads that flag, so it reflects the last Check_Licence
 * call, or false after init.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier8;

public class GWDCCL_UPOS_Pad extends GWDCCl_Record
{
	/**
	 * Eight-byte key mapped to column id_upos_pad; after a pairing write, Jumelage reloads the row
	 * by this value.
	 */
	public WDObjet mWD_m_id_upos_pad = new WDEntier8() ;
	/**
	 * Device identifier mapped to telephone_id; Jumelage treats a row whose value is "NON UTILISE"
	 * as a free licence slot.
	 */
	public WDObjet mWD_m_telephone_id = new WDChaineA() ;
	/**
	 * Encrypted token mapped to column token; Check_Licence decrypts it and reads the result as a
	 * date-time limit.
	 */
	public WDObjet mWD_m_token = new WDChaineA() ;
	/**
	 * Terminal id, filled from the global programming rules when a device is paired.
	 */
	public WDObjet mWD_m_id_terminal = new WDEntier8() ;
	/**
	 * Static flag shared by every instance and not bound to a column (its mapping is null at index
	 * 4); init and Check_Licence set it to false first, and only a demo or test session or an
	 * unexpired token sets it to true.
	 */
	private static WDObjet mWD___is_jumelage_valide = new WDBooleen() ;
	public GWDCCL_UPOS_Pad()
	{
		
		super();
		// Each initExec call is paired with the finExec call in the finally block, so the
		// runtime's execution context is closed even when a table lookup fails.
		initExecConstructeurClasse();
		try {
			// The table and key names are read back from the file description's name property, so
			// the stored values are the names as declared there.
			mWD__Table_Nom.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("f_upos_pad").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM));
			mWD__Clef_Unique_Nom.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("f_upos_pad").getRubriqueSansCasseNiAccent("id_upos_pad").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM));
			// Holds the WL name of the key member, the same name getMembreByName resolves.
			mWD__Search_id.setValeur("m_id_upos_pad");
			mWD__Table_Nom_Visible.setValeur("Licences UPOS Pad");
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// Errors go to the runtime's generic handler and construction goes on, so these fields
			// may keep their default values.
			e.catch_GEN();
		}
		finally
		{
			finExecConstructeurClasse();
		}
	}
	@Override
	public WDProjet getProjet() {  return GWDPUPOS_Pad.getInstance(); }
	@Override
	public IWDEnsembleElement getEnsemble() {  return GWDPUPOS_Pad.getInstance(); }
	@Override
	public WDDescriptionClasse getDescription() {  return DESC; }




	public static final WDDescriptionClasse DESC = new WDDescriptionClasse() {

		@Override
		public WDProjet getProjet() {  return GWDPUPOS_Pad.getInstance(); }
		@Override
		public IWDEnsembleElement getEnsemble() {  return GWDPUPOS_Pad.getInstance(); }
		@Override
		public String getNomClasse() { return "CL_UPOS_Pad"; }
	} ;
	public int getModeContexteHF() {  return 1; }


	/**
	 * Matches the exact WL member name with String.equals, so case matters; any other name is
	 * passed to the parent record class.
	 */
	@Override
	protected WDObjet getMembreByName(String _strNom) {
		if (_strNom.equals("m_id_upos_pad"))
		{
			return mWD_m_id_upos_pad;
		}
		else if (_strNom.equals("m_telephone_id"))
		{
			return mWD_m_telephone_id;
		}
		else if (_strNom.equals("m_token"))
		{
			return mWD_m_token;
		}
		else if (_strNom.equals("m_id_terminal"))
		{
			return mWD_m_id_terminal;
		}
		else if (_strNom.equals("__is_jumelage_valide"))
		{
			return mWD___is_jumelage_valide;
		}
		else
		{
			return super.getMembreByName(_strNom);
		}
	}
	/**
	 * Indices 0 to 4 are this class's members; higher indices are shifted down by five for the
	 * parent, so index 7 becomes parent index 2.
	 */
	@Override
	protected boolean getMembreByIndex(int _nIndexOccurence, WDClasse.Membre membre) {
		switch (_nIndexOccurence)
		{
			case 0 :
			{
				membre.m_refMembre = mWD_m_id_upos_pad;
				membre.m_strNomMembre = "mWD_m_id_upos_pad";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_id_upos_pad";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "id_upos_pad";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			}
			case 1 :
			{
				membre.m_refMembre = mWD_m_telephone_id;
				membre.m_strNomMembre = "mWD_m_telephone_id";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_telephone_id";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "telephone_id";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			}
			case 2 :
			{
				membre.m_refMembre = mWD_m_token;
				membre.m_strNomMembre = "mWD_m_token";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_token";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "token";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			}
			case 3 :
			{
				membre.m_refMembre = mWD_m_id_terminal;
				membre.m_strNomMembre = "mWD_m_id_terminal";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_id_terminal";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "id_terminal";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			}
			case 4 :
			{
				membre.m_refMembre = mWD___is_jumelage_valide;
				membre.m_strNomMembre = "mWD___is_jumelage_valide";
				membre.m_bStatique = true;
				membre.m_strNomMembreWL = "__is_jumelage_valide";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			}
			default :
			{
				return super.getMembreByIndex(_nIndexOccurence-5, membre);
			}
		}
	}
	@Override
	protected WDPropriete getProprieteByName(String _strNomPropriete) {
		return super.getProprieteByName(_strNomPropriete);
	}
	@Override
	protected WDPropriete getProprieteByIndex(int _nIndex) {
		// The class declares no properties of its own, so indices go to the parent with no offset.
		return super.getProprieteByIndex(_nIndex+0);
	}
	/**
	 * Registers the class description and resets the static pairing flag to false before any check
	 * has run.
	 */
	public static void init() {
		initDeclarationClasse(DESC) ;
		try {
			mWD___is_jumelage_valide.setValeur(false);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finDeclarationClasse();
		}
	}

	/**
	 * In test mode it returns a fixed identifier, so lookups by telephone_id run the same way on a
	 * test machine; otherwise it uses the system identifier. On error it returns the handler's
	 * return value.
	 */
	public static WDObjet fWD_get_Identifiant()
	{
		initExecMethodeStatiqueClasse("Get_Identifiant", DESC);
		try {
			if (fr.pcsoft.wdjava.api.WDAPIVM.enModeTest().getBoolean())
			{
				return new WDChaineU("123456789");
			}
			else
			{
				return fr.pcsoft.wdjava.api.WDAPISys.sysIdentifiant();
			}

		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Takes the device identifier and pairs it in three cases: it is already present, so nothing
	 * is written; a row still marked "NON UTILISE" is found, so that slot is taken; or neither is
	 * found, so the user is told the licence count is reached.
	 */
	public static void fWD_jumelage(
			WDObjet pWD_ID)
	{
		initExecMethodeStatiqueClasse("Jumelage", DESC);
		try {
			WDObjet vWD_ID = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(pWD_ID, 1, false, 16);
			try {
				{
					// $DEBUT_SEQUENCE$
					WDObjet vWD_UPOS_Pad = null;
					vWD_UPOS_Pad = new WDInstance(new GWDCCL_UPOS_Pad());
					// Each read loads the matching row into the same instance, so after the second
					// read succeeds the instance holds the free slot that is about to be
					// overwritten.
					if (vWD_UPOS_Pad.checkType(GWDCCl_Record.class).fWD_bDD_Record_Read(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("f_upos_pad").getRubriqueSansCasseNiAccent("telephone_id").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), vWD_ID).getBoolean())
					{
						// Cet appareil est déjà jumelé
						fr.pcsoft.wdjava.api.WDAPIDialogue.info("Cet appareil est déjà jumelé");
					}
					else if (vWD_UPOS_Pad.checkType(GWDCCl_Record.class).fWD_bDD_Record_Read(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("f_upos_pad").getRubriqueSansCasseNiAccent("telephone_id").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), new WDChaineU("NON UTILISE")).getBoolean())
					{
						// Si le nombre d'appareil connectable n'est pas atteint.
						vWD_UPOS_Pad.checkType(GWDCCL_UPOS_Pad.class).mWD_m_telephone_id.setValeur(vWD_ID);
						// The terminal id comes from the TPV rule of the global programming
						// singleton, so that singleton and its rules must be loaded before
						// pairing.
						vWD_UPOS_Pad.checkType(GWDCCL_UPOS_Pad.class).mWD_m_id_terminal.setValeur(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles.checkType(GWDCCL_Regles.class).mWD_MaRegle_TPV.checkType(GWDCCL_Regles_TPV.class).pWD_id_TPV);
						// Writes the filled slot, then reloads it by its key so the instance
						// matches the stored row.
						vWD_UPOS_Pad.checkType(GWDCCl_Record.class).fWD_bDD_Record_Modify();
						vWD_UPOS_Pad.checkType(GWDCCl_Record.class).fWD_bDD_Record_Read_by_Id(vWD_UPOS_Pad.checkType(GWDCCL_UPOS_Pad.class).mWD_m_id_upos_pad);
						fr.pcsoft.wdjava.api.WDAPIDialogue.info("Jumelage réussi.");
					}
					else
					{
						// Sinon (le nombre d'appareil connectable est atteint).
						// Veuillez en supprimer un.
						fr.pcsoft.wdjava.api.WDAPIDialogue.info("le nombre d'appareil connectable est atteint.", new String[] {"Veuillez en supprimer un,", "ou ajouter des licences supplémentaires."});
					}
					// $FIN_SEQUENCE$
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Demo or test mode returns true at once and sets the flag. Otherwise the flag is cleared, the
	 * row for this device's identifier is read and its decrypted token is compared with the
	 * current date-time. For example, a limit one day ahead returns true and sets the flag, while
	 * a limit one day back shows "Token expiré" and returns false. A device with no row gets the
	 * not-paired error and false.
	 */
	public static WDObjet fWD_check_Licence(
			)
	{
		initExecMethodeStatiqueClasse("Check_Licence", DESC);
		try {
			WDObjet vWD_Identifiant = new WDChaineU();
			WDObjet vWD_Identifiant_Crypte = null;
			try {
				{
					// $DEBUT_SEQUENCE$
					if (GWDCCL_Connexion.fWD_get_Instance().checkType(GWDCCL_Connexion.class).pWD_is_Demo.getBoolean() || fr.pcsoft.wdjava.api.WDAPIVM.enModeTest().getBoolean())
					{
						mWD___is_jumelage_valide.setValeur(true);
						return new WDBooleen(true);
					}
					else
					{
						vWD_Identifiant.setValeur(fWD_get_Identifiant());
						WDObjet vWD_UPOS_Pad = null;
						vWD_UPOS_Pad = new WDInstance(new GWDCCL_UPOS_Pad());
						// La licence n'est pas encore jumelée.
						mWD___is_jumelage_valide.setValeur(false);
						// L'identifiant est-il déjà dans la table licence?
						if (vWD_UPOS_Pad.checkType(GWDCCl_Record.class).fWD_bDD_Record_Read(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("f_upos_pad").getRubriqueSansCasseNiAccent("telephone_id").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), vWD_Identifiant).getBoolean())
						{
							// Récupère le token.
							vWD_Identifiant_Crypte = new WDChaineU();
							// Decrypts the stored token with a fixed key string; the plain text is
							// expected to be a value the date-time type can take.
							vWD_Identifiant_Crypte.setValeur(GWDCPPROC_Fonctions_Utiles.fWD_decryptage_Toute_Plateforme(vWD_UPOS_Pad.checkType(GWDCCL_UPOS_Pad.class).mWD_m_token, new WDChaineU("Mot de 5 lettres: passe")));
							// Date limite du jumelage, lue depuis le token décrypté
							WDObjet vWD_Date_Limite = null;
							vWD_Date_Limite = new WDDateHeure();
							vWD_Date_Limite.setValeur(vWD_Identifiant_Crypte);
							// Si le jumelage est encore valide
							if (vWD_Date_Limite.opSupEgal(fr.pcsoft.wdjava.api.WDAPIDate.dateHeureSys()))
							{
								// La licence est jumelée.
								mWD___is_jumelage_valide.setValeur(true);
								return new WDBooleen(true);
							}
							else
							{
								// Sinon
								fr.pcsoft.wdjava.api.WDAPIDialogue.erreur("Token expiré,", new String[] {"veuillez démarrer la caisse principale."});
								return new WDBooleen(false);
							}
						}
						else
						{
							// Sinon
							// Cet appareil n'est pas jumelé.
							// Veuillez aller dans <Paramètres> pour le jumeler.
							fr.pcsoft.wdjava.api.WDAPIDialogue.erreur("Cet appareil n'est pas jumelé.\r\nVeuillez aller dans <Paramètres> pour le jumeler.");
							return new WDBooleen(false);
						}
					}
					// $FIN_SEQUENCE$
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Reads no table: it returns the flag left by the last Check_Licence or init and shows a
	 * warning when it is false.
	 */
	public static WDObjet fWD_is_Jumelage_Valide(
			)
	{
		initExecMethodeStatiqueClasse("is_Jumelage_Valide", DESC);
		try {
			{
				// $DEBUT_SEQUENCE$
				if (mWD___is_jumelage_valide.getBoolean())
				{
					return new WDBooleen(true);
				}
				else
				{
					fr.pcsoft.wdjava.api.WDAPIDialogue.avertissement("Cet appareil n'est pas jumelé ou la caisse principale n'est pas démarrée.");
					return new WDBooleen(false);
				}
				// $FIN_SEQUENCE$
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Demo mode returns true before checking the connection, and no connection returns false
	 * without reading the table. Otherwise it reports only whether a row exists for this
	 * identifier; it ignores the token's date and leaves the static flag unchanged.
	 */
	public static WDObjet fWD_is_Jumele(
			)
	{
		initExecMethodeStatiqueClasse("is_Jumele", DESC);
		try {
			WDObjet vWD_Identifiant = new WDChaineU();
			try {
				{
					// $DEBUT_SEQUENCE$
					if (GWDCCL_Connexion.fWD_get_Instance().checkType(GWDCCL_Connexion.class).pWD_is_Demo.getBoolean())
					{
						// la version de démonstration
						// est utilisée.
						return new WDBooleen(true);
					}
					else if (GWDCCL_Connexion.fWD_get_Instance().checkType(GWDCCL_Connexion.class).pWD_is_Connected.opEgal(false, 0))
					{
						// Sinon
						// Si aucune connexion n'est établie
						return new WDBooleen(false);
					}
					else
					{
						// Sinon
						vWD_Identifiant.setValeur(fWD_get_Identifiant());
						WDObjet vWD_UPOS_Pad = null;
						vWD_UPOS_Pad = new WDInstance(new GWDCCL_UPOS_Pad());
						if (vWD_UPOS_Pad.checkType(GWDCCl_Record.class).fWD_bDD_Record_Read(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("f_upos_pad").getRubriqueSansCasseNiAccent("telephone_id").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), vWD_Identifiant).getBoolean())
						{
							return new WDBooleen(true);
						}
						else
						{
							return new WDBooleen(false);
						}
					}
					// $FIN_SEQUENCE$
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	protected void destructeur() {}

}
