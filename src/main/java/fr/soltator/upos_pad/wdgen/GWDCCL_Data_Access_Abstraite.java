/*
 * Holds a table name and a unique key column name and turns the columns of that table's current
 * record into comma-separated name lists and quoted value lists. The constructor stores both names
 * through __Set_Table_et_Clef_Unique_Nom, and the column helpers read them back from the two
 * fields, so those fields must be set before any helper runs. _Get_Colonnes_Nom_et_Valeur and
 * _Get_Colonnes_Valeur walk a CRLF-separated column list, drop the unique key unless asked to keep
 * it, skip two type codes, and turn each remaining value into text through _Rubrique_Vers_Texte.
 * Read_By_Primary_Key forwards to Read with the stored key column name. Each method opens with
 * initExecMethodeClasse and closes with finExecMethodeClasse in a finally block.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;

public class GWDCCL_Data_Access_Abstraite extends GWDCCL_Ancetre_Abstraite
{
	/**
	 * Class descriptor shared by every instance; init declares the class with it and
	 * getDescription returns it, and both the project and the element set resolve to the
	 * GWDPUPOS_Pad singleton.
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse()
	{
		public WDProjet getProjet()
		{
			return GWDPUPOS_Pad.getInstance();
		}
		public IWDEnsembleElement getEnsemble()
		{
			return GWDPUPOS_Pad.getInstance();
		}
		public String getNomClasse()
		{
			return "CL_Data_Access_Abstraite";
		}
	};	

	/**
	 * Table whose columns the helpers read, used as the first half of the "%1.%2" item paths; with
	 * table "Client" and column "nom" the path is "Client.nom".
	 */
	protected WDObjet mWD__Table_Nom = new WDChaineU();
	/**
	 * Unique key column name; the column loops compare each listed name to it with opDiff and drop
	 * the match unless the keep-key flag is true.
	 */
	protected WDObjet mWD__Clef_Unique_Nom = new WDChaineU();

	/**
	 * Both arguments go through traiterParametre and are stored by __Set_Table_et_Clef_Unique_Nom;
	 * a WDErreurNonFatale or WDException raised while storing is handled by catch_GEN, so the
	 * constructor returns instead of throwing.
	 */
	public GWDCCL_Data_Access_Abstraite(WDObjet p_wdParametre1,WDObjet p_wdParametre2) 
	{
		initExecConstructeurClasse();
		try {
			WDObjet p_strTableNom = WDParametre.traiterParametre(
				p_wdParametre1,0x1,false,0x10);
			WDObjet p_strClefUniqueNom = WDParametre.traiterParametre(
				p_wdParametre2,0x2,false,0x10);
			try {
				fWD___Set_Table_et_Clef_Unique_Nom(
					p_strTableNom,
					p_strClefUniqueNom);
			} catch (WDErreurNonFatale | WDException __b_) {
				__b_.catch_GEN();
			}
		}finally {
			// Runs in finally so the context opened by initExecConstructeurClasse is closed even
			// when parameter handling throws.
			finExecConstructeurClasse();
		}
	}
	public WDProjet getProjet() {
		return GWDPUPOS_Pad.getInstance();
	}

	public IWDEnsembleElement getEnsemble() {
		return GWDPUPOS_Pad.getInstance();
	}

	public WDDescriptionClasse getDescription() {
		return DESC;
	}

	/**
	 * Matches only the exact lowercase names "_table_nom" and "_clef_unique_nom"; any other name,
	 * including the same names in other casing, is looked up in the parent class.
	 */
	protected WDObjet getMembreByName(String p_strMembre) {
		if(p_strMembre.equals("_table_nom")) {
			return mWD__Table_Nom;
		}else if(p_strMembre.equals("_clef_unique_nom")) {
			return mWD__Clef_Unique_Nom;
		}
		return super.getMembreByName(p_strMembre);
	}

	/**
	 * Indices 0 and 1 are this class's two fields; any other index is shifted down by 2 before
	 * reaching the parent, so index 3 here asks the parent for its member 1. Both fields are
	 * described as instance members, serialisable, with no serialisation name or mapping.
	 */
	protected boolean getMembreByIndex(int p_nIndiceMembre,WDClasse.Membre p_info) {
		switch(p_nIndiceMembre) {
			case 0:
				p_info.m_refMembre = mWD__Table_Nom;
				p_info.m_strNomMembre = "mWD__Table_Nom";
				p_info.m_bStatique = false;
				p_info.m_strNomMembreWL = "_Table_Nom";
				p_info.m_bSerialisable = true;
				p_info.m_strNomSerialisation = null;
				p_info.m_strMapping = null;
				p_info.m_nOptCopie = 0x0;
				p_info.m_nOptCopieEltTableau = 0x0;
				p_info.m_bAssocie = false;
				return true;
			case 1:
				p_info.m_refMembre = mWD__Clef_Unique_Nom;
				p_info.m_strNomMembre = "mWD__Clef_Unique_Nom";
				p_info.m_bStatique = false;
				p_info.m_strNomMembreWL = "_Clef_Unique_Nom";
				p_info.m_bSerialisable = true;
				p_info.m_strNomSerialisation = null;
				p_info.m_strMapping = null;
				p_info.m_nOptCopie = 0x0;
				p_info.m_nOptCopieEltTableau = 0x0;
				p_info.m_bAssocie = false;
				return true;
		}
		return super.getMembreByIndex(p_nIndiceMembre-2,p_info);
	}

	protected WDPropriete getProprieteByName(String propId) {
		return super.getProprieteByName(propId);
	}

	/**
	 * No properties are declared here, so the index reaches the parent with an offset of 0.
	 */
	protected WDPropriete getProprieteByIndex(int p_nIndiceMembre) {
		return super.getProprieteByIndex(p_nIndiceMembre+0);
	}
	/**
	 * Declares the class through DESC; the declaration is opened and closed with nothing
	 * registered in between.
	 */
	public static void init()
	{
		initDeclarationClasse(DESC);

		finDeclarationClasse();
	}


	/*Début_déclaration_fonctions*/
	
	@Override
	protected void destructeur() {
	}
// Déclaration de fonction
	public WDObjet fWD_list_Read()
	{
		initExecMethodeClasse("List_Read");

		finExecMethodeClasse();
		return new WDVoid("fWD_list_Read");
	}
	/**
	 * Reads the record whose unique key equals p_valeurClef by passing mWD__Clef_Unique_Nom as the
	 * column argument of Read; p_record is processed against GWDCCl_Record. When catch_GEN handles
	 * an error, the value held by the caught exception is returned.
	 */
	public WDObjet fWD_read_By_Primary_Key(WDObjet p_wdParametre1,WDObjet p_wdParametre2)
	{
		initExecMethodeClasse("Read_By_Primary_Key");
		try {
			WDObjet p_valeurClef = WDParametre.traiterParametre(
				p_wdParametre1,0x1,false,0x10);
			WDObjet p_record = WDParametre.traiterParametreClasse(
				p_wdParametre2,0x2,false,GWDCCl_Record.class,37);
			try {
				return fWD_read(
					mWD__Clef_Unique_Nom,
					p_valeurClef,
					p_record);
			} catch (WDErreurNonFatale | WDException __b_) {
				__b_.catch_GEN();
				return __b_.getValeurRetour();
			}
		}finally {
			finExecMethodeClasse();
		}
	}
	public WDObjet fWD_create(WDObjet p_wdParametre1)
	{
		initExecMethodeClasse("Create");
		try {
			WDParametre.traiterParametreClasse(
				p_wdParametre1,0x1,false,GWDCCl_Record.class,37);
		}finally {
			finExecMethodeClasse();
		}
		return new WDVoid("fWD_create");
	}
	public WDObjet fWD_update(WDObjet p_wdParametre1)
	{
		initExecMethodeClasse("Update");
		try {
			WDParametre.traiterParametreClasse(
				p_wdParametre1,0x1,false,GWDCCl_Record.class,37);
		}finally {
			finExecMethodeClasse();
		}
		return new WDVoid("fWD_update");
	}
	public WDObjet fWD_update_by_Id(WDObjet p_wdParametre1,WDObjet p_wdParametre2)
	{
		initExecMethodeClasse("Update_by_Id");
		try {
			WDParametre.traiterParametre(
				p_wdParametre1,0x1,true,0x10);
			WDParametre.traiterParametreClasse(
				p_wdParametre2,0x2,false,GWDCCl_Record.class,37);
		}finally {
			finExecMethodeClasse();
		}
		return new WDVoid("fWD_update_by_Id");
	}
	public WDObjet fWD_erase(WDObjet p_wdParametre1)
	{
		initExecMethodeClasse("Erase");
		try {
			WDParametre.traiterParametreClasse(
				p_wdParametre1,0x1,false,GWDCCl_Record.class,37);
		}finally {
			finExecMethodeClasse();
		}
		return new WDVoid("fWD_erase");
	}
	public WDObjet fWD_read(WDObjet p_wdParametre1,WDObjet p_wdParametre2,WDObjet p_wdParametre3)
	{
		initExecMethodeClasse("Read");
		try {
			WDParametre.traiterParametre(
				p_wdParametre1,0x1,false,0x10);
			WDParametre.traiterParametreClasse(
				p_wdParametre3,0x3,false,GWDCCl_Record.class,37);
		}finally {
			finExecMethodeClasse();
		}
		return new WDVoid("fWD_read");
	}
	/**
	 * Joins a CRLF-separated column list and drops the unique key column unless p_bAvecClefUnique
	 * is true. Every entry is prefixed with a comma, so the result starts with one. For example,
	 * with key "id", "id\r\nnom\r\nprix" gives ",nom,prix". An empty list gives "".
	 */
	public WDObjet fWD__Get_Colonnes_Nom(WDObjet p_wdParametre1,WDObjet p_wdParametre2)
	{
		initExecMethodeClasse("_Get_Colonnes_Nom");
		try {
			WDObjet resultat = new WDChaineU();
			WDObjet p_strColonnes = WDParametre.traiterParametre(
				p_wdParametre1,0x1,false,0x10);
			WDObjet p_bAvecClefUnique = WDParametre.traiterParametre(
				p_wdParametre2,0x2,false,0x1);
			try {
				// parcours starts null so the finally block calls finParcours only when pourTout
				// actually returned an iteration.
				IWDParcours parcours = null;
				try {
					// Splits p_strColonnes on CRLF and puts each piece in the fresh WDChaineU read
					// back through getVariableParcours.
					parcours = WDParcoursSousChaine.pourTout(
						new WDChaineU(),
						null,
						null,
						p_strColonnes,
						"\r\n",
						0x2);
					while(parcours.testParcours()) {
						// With p_bAvecClefUnique false, every entry exactly equal to
						// mWD__Clef_Unique_Nom is dropped, so a key name listed twice is dropped
						// both times.
						if((p_bAvecClefUnique.getBoolean()) || (parcours.getVariableParcours().opDiff(mWD__Clef_Unique_Nom)))
						{
							resultat.setValeur(resultat.opPlus(new WDChaineOptionnelle(",")
								.opPlus(parcours.getVariableParcours())));
						}
					}
				}
				finally {
					if(parcours != null) {
						parcours.finParcours();
					}
				}
				return resultat;
			} catch (WDErreurNonFatale | WDException __b_) {
				__b_.catch_GEN();
				return __b_.getValeurRetour();
			}
		}
		finally {
			finExecMethodeClasse();
		}
	}
	/**
	 * p_strNoms and p_strValeurs are appended to, not reset. Callers must pass empty strings to get
	 * only this table's columns.
	 */
	public void fWD__Get_Colonnes_Nom_et_Valeur(WDObjet p_wdParametre1,WDObjet p_wdParametre2,WDObjet p_wdParametre3)
	{
		initExecMethodeClasse("_Get_Colonnes_Nom_et_Valeur");
		try {
			WDObjet p_strColonnes = new WDChaineU();
			WDObjet p_strNoms = WDParametre.traiterParametre(
				p_wdParametre1,0x1,false,0x10);
			WDObjet p_strValeurs = WDParametre.traiterParametre(
				p_wdParametre2,0x2,false,0x10);
			WDObjet p_bAvecClefUnique = WDParametre.traiterParametre(
				p_wdParametre3,0x3,false,0x1);
			try {
				// The column list comes from hListeRubrique on the table named by mWD__Table_Nom,
				// resolved through WDIndirection, rather than from a parameter; it is then split
				// on CRLF like the lists the other helpers take.
				p_strColonnes.setValeur(WDAPIHF.hListeRubrique(WDIndirection.get(mWD__Table_Nom,0x3)));
				IWDParcours parcours = null;
				try {
					parcours = WDParcoursSousChaine.pourTout(
						new WDChaineU(),
						null,
						null,
						p_strColonnes,
						"\r\n",
						0x2);
					while(parcours.testParcours()) {
						if((p_bAvecClefUnique.getBoolean()) || (parcours.getVariableParcours().opDiff(mWD__Clef_Unique_Nom)))
						{
							// Builds the "Table.Column" path with chaineConstruit, resolves it by
							// indirection and reads the item's PROP_TYPE to decide whether the
							// column is kept.
							WDObjet p_oValeurProp = WDIndirection.get(WDAPIChaine.chaineConstruit(
								new WDChaineU("%1.%2"),
								new String[]{mWD__Table_Nom.getString(),parcours.getVariableParcours().getString()}).getString(),0x6).getProp(EWDPropriete.PROP_TYPE);
							// Columns of type 0x12 or 0x10 are skipped before anything is
							// appended, so a column adds either both its name and its value or
							// neither, and the two lists stay the same length.
							if(p_oValeurProp.opEgal(0x12,0x0) || p_oValeurProp.opEgal(0x10,0x0))
							{
								continue;
							}
							// Column names are appended unquoted and values are appended in single
							// quotes. For example, p_strNoms ",nom" goes with p_strValeurs
							// ",'Dupont'".
							p_strNoms.setValeur(p_strNoms.opPlus(new WDChaineOptionnelle(",")
								.opPlus(parcours.getVariableParcours())));
							p_strValeurs.setValeur(p_strValeurs.opPlus(new WDChaineOptionnelle(",")
								.opPlus(new WDChaineU("'")
								.opPlus(fWD__Rubrique_Vers_Texte(parcours.getVariableParcours())).opPlus("'"))));
						}
					}
				}
				finally {
					if(parcours != null) {
						parcours.finParcours();
					}
				}
			} catch (WDErreurNonFatale | WDException __b_) {
				// On a handled error the names and values already appended remain in p_strNoms and
				// p_strValeurs, since both are changed in place.
				__b_.catch_GEN();
			}
		}finally {
			finExecMethodeClasse();
		}
	}
	/**
	 * Returns only the value list and takes the column list as p_strColonnes instead of asking
	 * hListeRubrique. For columns "id\r\nnom" with key "id", p_bAvecClefUnique false and nom
	 * holding Dupont, the result is ",'Dupont'", leading comma included; an empty list gives "".
	 */
	public WDObjet fWD__Get_Colonnes_Valeur(WDObjet p_wdParametre1,WDObjet p_wdParametre2)
	{
		initExecMethodeClasse("_Get_Colonnes_Valeur");
		try {
			WDObjet resultat = new WDChaineU();
			WDObjet p_strColonnes = WDParametre.traiterParametre(
				p_wdParametre1,0x1,false,0x10);
			WDObjet p_bAvecClefUnique = WDParametre.traiterParametre(
				p_wdParametre2,0x2,false,0x1);
			try {
				IWDParcours parcours = null;
				try {
					parcours = WDParcoursSousChaine.pourTout(
						new WDChaineU(),
						null,
						null,
						p_strColonnes,
						"\r\n",
						0x2);
					while(parcours.testParcours()) {
						if((p_bAvecClefUnique.getBoolean()) || (parcours.getVariableParcours().opDiff(mWD__Clef_Unique_Nom)))
						{
							WDObjet p_oValeurProp = WDIndirection.get(WDAPIChaine.chaineConstruit(
								new WDChaineU("%1.%2"),
								new String[]{mWD__Table_Nom.getString(),parcours.getVariableParcours().getString()}).getString(),0x6).getProp(EWDPropriete.PROP_TYPE);
							// The same two type codes skipped in _Get_Colonnes_Nom_et_Valeur are
							// skipped here, so no value is appended for them.
							if(p_oValeurProp.opEgal(0x12,0x0) || p_oValeurProp.opEgal(0x10,0x0))
							{
								continue;
							}
							resultat.setValeur(resultat.opPlus(new WDChaineOptionnelle(",")
								.opPlus(new WDChaineU("'")
								.opPlus(fWD__Rubrique_Vers_Texte(parcours.getVariableParcours())).opPlus("'"))));
						}
					}
				}
				finally {
					if(parcours != null) {
						parcours.finParcours();
					}
				}
				return resultat;
			} catch (WDErreurNonFatale | WDException __b_) {
				__b_.catch_GEN();
				return __b_.getValeurRetour();
			}
		}
		finally {
			finExecMethodeClasse();
		}
	}
	/**
	 * Reads the column's PROP_TYPE and picks a conversion: three type codes go through
	 * dateVersChaine with the masks "AAAA-MM-JJ HH:mm:SS.CC", "AAAA-MM-JJ" and "AA-MM-JJ", one
	 * goes through heureVersChaine with "HH:mm:SS.CC", codes 0x15, 0x12 and 0x10 give an empty
	 * string, and any other type takes the raw value. Each branch resolves the "Table.Column" path
	 * again instead of reusing the first lookup.
	 */
	public WDObjet fWD__Rubrique_Vers_Texte(WDObjet p_wdParametre1)
	{
		initExecMethodeClasse("_Rubrique_Vers_Texte");
		try {
			WDObjet resultat = new WDChaineU();
			WDObjet p_strNomRubrique = WDParametre.traiterParametre(
				p_wdParametre1,0x1,false,0x10);
			try {
				WDObjet p_oValeurProp = WDIndirection.get(WDAPIChaine.chaineConstruit(
					new WDChaineU("%1.%2"),
					new String[]{mWD__Table_Nom.getString(),p_strNomRubrique.getString()}).getString(),0x6).getProp(EWDPropriete.PROP_TYPE);
				if(p_oValeurProp.opEgal(0x18,0x0))
				{
					resultat.setValeur(WDAPIDate.dateVersChaine(WDIndirection.get(WDAPIChaine.chaineConstruit(
						new WDChaineU("%1.%2"),
						new String[]{mWD__Table_Nom.getString(),p_strNomRubrique.getString()}).getString(),0x6),
						"AAAA-MM-JJ HH:mm:SS.CC"));
				}else if(p_oValeurProp.opEgal(0xe,0x0))
				{
					resultat.setValeur(WDAPIDate.dateVersChaine(WDIndirection.get(WDAPIChaine.chaineConstruit(
						new WDChaineU("%1.%2"),
						new String[]{mWD__Table_Nom.getString(),p_strNomRubrique.getString()}).getString(),0x6),
						"AAAA-MM-JJ"));
				}else if(p_oValeurProp.opEgal(0xa,0x0))
				{
					resultat.setValeur(WDAPIDate.dateVersChaine(WDIndirection.get(WDAPIChaine.chaineConstruit(
						new WDChaineU("%1.%2"),
						new String[]{mWD__Table_Nom.getString(),p_strNomRubrique.getString()}).getString(),0x6),
						"AA-MM-JJ"));
				}else if(p_oValeurProp.opEgal(0x15,0x0))
				{
					resultat.setValeur("");
				}else if(p_oValeurProp.opEgal(0xb,0x0))
				{
					resultat.setValeur(WDAPIDate.heureVersChaine(WDIndirection.get(WDAPIChaine.chaineConstruit(
						new WDChaineU("%1.%2"),
						new String[]{mWD__Table_Nom.getString(),p_strNomRubrique.getString()}).getString(),0x6),
						"HH:mm:SS.CC"));
				}else if(p_oValeurProp.opEgal(0x12,0x0) || p_oValeurProp.opEgal(0x10,0x0))
				{
					resultat.setValeur("");
				}else {
					resultat.setValeur(WDIndirection.get(WDAPIChaine.chaineConstruit(
						new WDChaineU("%1.%2"),
						new String[]{mWD__Table_Nom.getString(),p_strNomRubrique.getString()}).getString(),0x6));
				}
				// Les apostrophes sont remplacées car la valeur est ensuite entourée de quotes
				return WDAPIChaine.remplace(resultat,new WDChaineU("'"),new WDChaineU("_"));
			} catch (WDErreurNonFatale | WDException __b_) {
				// A handled error returns the exception's return value directly, so the apostrophe
				// replacement below is not applied to it.
				__b_.catch_GEN();
				return __b_.getValeurRetour();
			}
		}
		finally {
			finExecMethodeClasse();
		}
	}
	/**
	 * The only code in this class that writes the two name fields; the constructor calls it, and a
	 * later call points every helper at another table and key.
	 */
	public void fWD___Set_Table_et_Clef_Unique_Nom(WDObjet p_wdParametre1,WDObjet p_wdParametre2)
	{
		initExecMethodeClasse("__Set_Table_et_Clef_Unique_Nom");
		try {
			WDObjet p_strTableNom = WDParametre.traiterParametre(
				p_wdParametre1,0x1,false,0x10);
			WDObjet p_strClefUniqueNom = WDParametre.traiterParametre(
				p_wdParametre2,0x2,false,0x10);
			try {
				mWD__Table_Nom.setValeur(p_strTableNom);
				mWD__Clef_Unique_Nom.setValeur(p_strClefUniqueNom);
			} catch (WDErreurNonFatale | WDException __b_) {
				__b_.catch_GEN();
			}
		}finally {
			finExecMethodeClasse();
		}
	}
	/*Fin_déclaration_fonctions*/

	@Override
	public int getModeContexteHF() {
		return 1;
	}
}
