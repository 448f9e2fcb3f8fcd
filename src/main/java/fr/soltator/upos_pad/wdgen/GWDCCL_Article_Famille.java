/*
 * Holds one article family record on top of GWDCCL_Touche_Clavier_Record: id, name, key, two
 * colours, a keyboard visibility flag, ftbe id, account code and rating. The constructor fills
 * inherited settings that tie the record to the HF file catft: table name, unique-key item
 * c0cleunik, the member used for searches, a display label, and an operation type and name.
 * getMembreByIndex maps each member to a catft column through m_strMapping. Five read-only
 * properties expose name, id, colours and a rating to generic code. Name and index lookups this
 * class does not handle pass to the base class, with indexes shifted down past the local entries.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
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

public  class GWDCCL_Article_Famille extends GWDCCL_Touche_Clavier_Record
{
	/**
	 * Class descriptor registered by init(). It gives the runtime the class name
	 * "CL_Article_Famille" and ties the class to the GWDPUPOS_Pad project instance.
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
			return "CL_Article_Famille";
		}
	};

	/**
	 * ID de la Famille
	 */
	public  WDObjet mWD_m_id_Famille = new WDEntier8();
	/**
	 * Nom de la Famille
	 */
	public  WDObjet mWD_m_nom = new WDChaineU();
	/**
	 * getMembreByIndex sets the column of each member below, in order: clecatft, coul_fond,
	 * coul_texte, is_cache_sur_clavier_auto, id_ftbe, compte_comptable and notation.
	 */
	public  WDObjet mWD_m_clecatft = new WDEntier8();
	public  WDObjet mWD_m_coul_fond = new WDEntier4();
	public  WDObjet mWD_m_coul_texte = new WDEntier4();
	public  WDObjet mWD_m_is_cache_sur_clavier_auto = new WDBooleen();
	public  WDObjet mWD_m_id_ftbe = new WDEntier8();
	public  WDObjet mWD_m_compte_comptable = new WDChaineA();
	public  WDObjet mWD_m_notation = new WDEntier4();
	/**
	 * Returns the m_nom field object itself, so a reader of Objet_nom sees whatever m_nom
	 * currently holds. After a caught runtime error it returns e.getValeurRetour() instead, and
	 * finRecuperationValeurPropriete runs in every case.
	 */
	public  final WDObjet pWD_Objet_nom = new WDPropriete("Objet_nom") {
		@Override
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("Objet_nom");
			try {
				return mWD_m_nom;
			}
			catch (WDErreurNonFatale e ){
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch (WDException e ){
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally {
				finRecuperationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour() {
			return 16;
		}
	};
	/**
	 * Exposes m_id_Famille, the member mapped to c0cleunik, which the constructor also stores as
	 * the unique key name.
	 */
	public  final WDObjet pWD_Objet_id = new WDPropriete("Objet_id") {
		@Override
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("Objet_id");
			try {
				return mWD_m_id_Famille;
			}
			catch (WDErreurNonFatale e ){
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch (WDException e ){
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally {
				finRecuperationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour() {
			return 9;
		}
	};
	/**
	 * The background and text colour properties each return their colour field object directly,
	 * with the same error handling as Objet_nom.
	 */
	public  final WDObjet pWD_Objet_couleur_fond = new WDPropriete("Objet_couleur_fond") {
		@Override
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("Objet_couleur_fond");
			try {
				return mWD_m_coul_fond;
			}
			catch (WDErreurNonFatale e ){
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch (WDException e ){
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally {
				finRecuperationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour() {
			return 8;
		}
	};
	public  final WDObjet pWD_Objet_couleur_texte = new WDPropriete("Objet_couleur_texte") {
		@Override
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("Objet_couleur_texte");
			try {
				return mWD_m_coul_texte;
			}
			catch (WDErreurNonFatale e ){
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch (WDException e ){
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally {
				finRecuperationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour() {
			return 8;
		}
	};
	/**
	 * Unlike the other properties, this one reads no field. Each call returns a new integer set to
	 * 1, whatever mWD_m_notation holds.
	 */
	public  final WDObjet pWD_Objet_notation = new WDPropriete("Objet_notation") {
		@Override
		public WDObjet recuperation() {
			initRecuperationValeurPropriete("Objet_notation");
			try {
				return new WDEntier4(1);
			}
			catch (WDErreurNonFatale e ){
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch (WDException e ){
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally {
				finRecuperationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour() {
			return 8;
		}
	};

	/**
	 * Looks up the HF file catft and its item c0cleunik and stores their PROP_NOM names into
	 * inherited members. mWD__Search_id names m_id_Famille, the member mapped to that same item,
	 * so searches and the unique key refer to one column. If a lookup fails, catch_GEN handles it
	 * and the remaining assignments in the try block are skipped.
	 */
	public GWDCCL_Article_Famille(){
		super();
		initExecConstructeurClasse();
		try {
			this.mWD__Table_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("catft").getProp(EWDPropriete.PROP_NOM));
			this.mWD__Clef_Unique_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("catft").getRubriqueSansCasseNiAccent("c0cleunik").getProp(EWDPropriete.PROP_NOM));
			this.mWD__Search_id.setValeur("m_id_Famille");
			this.mWD__Table_Nom_Visible.setValeur("Familles Art.");
			this.mWD__Objet_type_Operation.setValeur(6);
			this.mWD__Objet_Nom_Operation.setValeur("FAMILLE");
		}
		catch (WDErreurNonFatale e ){
			e.catch_GEN();
		}
		catch (WDException e ){
			e.catch_GEN();

		}
		finally {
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
	protected WDObjet getMembreByName(String _strNomMembre){
		// Names are compared exactly against lowercase literals. Any other spelling falls through
		// to the base class lookup.
		if (_strNomMembre.equals("m_id_famille"))
		{
			return mWD_m_id_Famille;
		}
		else if (_strNomMembre.equals("m_nom"))
		{
			return mWD_m_nom;
		}
		else if (_strNomMembre.equals("m_clecatft"))
		{
			return mWD_m_clecatft;
		}
		else if (_strNomMembre.equals("m_coul_fond"))
		{
			return mWD_m_coul_fond;
		}
		else if (_strNomMembre.equals("m_coul_texte"))
		{
			return mWD_m_coul_texte;
		}
		else if (_strNomMembre.equals("m_is_cache_sur_clavier_auto"))
		{
			return mWD_m_is_cache_sur_clavier_auto;
		}
		else if (_strNomMembre.equals("m_id_ftbe"))
		{
			return mWD_m_id_ftbe;
		}
		else if (_strNomMembre.equals("m_compte_comptable"))
		{
			return mWD_m_compte_comptable;
		}
		else if (_strNomMembre.equals("m_notation"))
		{
			return mWD_m_notation;
		}
		return super.getMembreByName(_strNomMembre);
	}
	@Override
	protected boolean getMembreByIndex(int _nNumMembre, WDClasse.Membre _infoMembre){
		// Nine local members occupy indexes 0 to 8. All are non-static and serialisable, with no
		// serialisation name and with their catft column in m_strMapping. Index n of 9 or more
		// reaches the base class as n-9, so index 12 becomes base index 3.
		switch(_nNumMembre)
		{
		case 0:
			_infoMembre.m_refMembre=mWD_m_id_Famille;
			_infoMembre.m_strNomMembre="mWD_m_id_Famille";
			_infoMembre.m_bStatique=false;
			_infoMembre.m_strNomMembreWL="m_id_Famille";
			_infoMembre.m_bSerialisable=true;
			_infoMembre.m_strNomSerialisation=null;
			// m_id_Famille maps to c0cleunik, the same item whose name the constructor stores in
			// mWD__Clef_Unique_Nom.
			_infoMembre.m_strMapping="c0cleunik";
			_infoMembre.m_nOptCopie=0;
			_infoMembre.m_nOptCopieEltTableau=0;
			_infoMembre.m_bAssocie=false;
			return true;
		case 1:
			_infoMembre.m_refMembre=mWD_m_nom;
			_infoMembre.m_strNomMembre="mWD_m_nom";
			_infoMembre.m_bStatique=false;
			_infoMembre.m_strNomMembreWL="m_nom";
			_infoMembre.m_bSerialisable=true;
			_infoMembre.m_strNomSerialisation=null;
			// m_nom maps to a column named catft, the same name the constructor uses to look up
			// the file.
			_infoMembre.m_strMapping="catft";
			_infoMembre.m_nOptCopie=0;
			_infoMembre.m_nOptCopieEltTableau=0;
			_infoMembre.m_bAssocie=false;
			return true;
		case 2:
			_infoMembre.m_refMembre=mWD_m_clecatft;
			_infoMembre.m_strNomMembre="mWD_m_clecatft";
			_infoMembre.m_bStatique=false;
			_infoMembre.m_strNomMembreWL="m_clecatft";
			_infoMembre.m_bSerialisable=true;
			_infoMembre.m_strNomSerialisation=null;
			_infoMembre.m_strMapping="clecatft";
			_infoMembre.m_nOptCopie=0;
			_infoMembre.m_nOptCopieEltTableau=0;
			_infoMembre.m_bAssocie=false;
			return true;
		case 3:
			_infoMembre.m_refMembre=mWD_m_coul_fond;
			_infoMembre.m_strNomMembre="mWD_m_coul_fond";
			_infoMembre.m_bStatique=false;
			_infoMembre.m_strNomMembreWL="m_coul_fond";
			_infoMembre.m_bSerialisable=true;
			_infoMembre.m_strNomSerialisation=null;
			_infoMembre.m_strMapping="coul_fond";
			_infoMembre.m_nOptCopie=0;
			_infoMembre.m_nOptCopieEltTableau=0;
			_infoMembre.m_bAssocie=false;
			return true;
		case 4:
			_infoMembre.m_refMembre=mWD_m_coul_texte;
			_infoMembre.m_strNomMembre="mWD_m_coul_texte";
			_infoMembre.m_bStatique=false;
			_infoMembre.m_strNomMembreWL="m_coul_texte";
			_infoMembre.m_bSerialisable=true;
			_infoMembre.m_strNomSerialisation=null;
			_infoMembre.m_strMapping="coul_texte";
			_infoMembre.m_nOptCopie=0;
			_infoMembre.m_nOptCopieEltTableau=0;
			_infoMembre.m_bAssocie=false;
			return true;
		case 5:
			_infoMembre.m_refMembre=mWD_m_is_cache_sur_clavier_auto;
			_infoMembre.m_strNomMembre="mWD_m_is_cache_sur_clavier_auto";
			_infoMembre.m_bStatique=false;
			_infoMembre.m_strNomMembreWL="m_is_cache_sur_clavier_auto";
			_infoMembre.m_bSerialisable=true;
			_infoMembre.m_strNomSerialisation=null;
			_infoMembre.m_strMapping="is_cache_sur_clavier_auto";
			_infoMembre.m_nOptCopie=0;
			_infoMembre.m_nOptCopieEltTableau=0;
			_infoMembre.m_bAssocie=false;
			return true;
		case 6:
			_infoMembre.m_refMembre=mWD_m_id_ftbe;
			_infoMembre.m_strNomMembre="mWD_m_id_ftbe";
			_infoMembre.m_bStatique=false;
			_infoMembre.m_strNomMembreWL="m_id_ftbe";
			_infoMembre.m_bSerialisable=true;
			_infoMembre.m_strNomSerialisation=null;
			_infoMembre.m_strMapping="id_ftbe";
			_infoMembre.m_nOptCopie=0;
			_infoMembre.m_nOptCopieEltTableau=0;
			_infoMembre.m_bAssocie=false;
			return true;
		case 7:
			_infoMembre.m_refMembre=mWD_m_compte_comptable;
			_infoMembre.m_strNomMembre="mWD_m_compte_comptable";
			_infoMembre.m_bStatique=false;
			_infoMembre.m_strNomMembreWL="m_compte_comptable";
			_infoMembre.m_bSerialisable=true;
			_infoMembre.m_strNomSerialisation=null;
			_infoMembre.m_strMapping="compte_comptable";
			_infoMembre.m_nOptCopie=0;
			_infoMembre.m_nOptCopieEltTableau=0;
			_infoMembre.m_bAssocie=false;
			return true;
		case 8:
			_infoMembre.m_refMembre=mWD_m_notation;
			_infoMembre.m_strNomMembre="mWD_m_notation";
			_infoMembre.m_bStatique=false;
			_infoMembre.m_strNomMembreWL="m_notation";
			_infoMembre.m_bSerialisable=true;
			_infoMembre.m_strNomSerialisation=null;
			_infoMembre.m_strMapping="notation";
			_infoMembre.m_nOptCopie=0;
			_infoMembre.m_nOptCopieEltTableau=0;
			_infoMembre.m_bAssocie=false;
			return true;
		}
		return super.getMembreByIndex(_nNumMembre-9, _infoMembre);
	}

	@Override
	protected WDPropriete getProprieteByName(String _strNomPropriete){
		// Lookup keys are the lowercase forms of the property names given to each WDPropriete, so
		// "objet_nom" finds the property created as "Objet_nom".
		if (_strNomPropriete.equals("objet_nom"))
		{
			return (WDPropriete) pWD_Objet_nom;
		}
		else if (_strNomPropriete.equals("objet_id"))
		{
			return (WDPropriete) pWD_Objet_id;
		}
		else if (_strNomPropriete.equals("objet_couleur_fond"))
		{
			return (WDPropriete) pWD_Objet_couleur_fond;
		}
		else if (_strNomPropriete.equals("objet_couleur_texte"))
		{
			return (WDPropriete) pWD_Objet_couleur_texte;
		}
		else if (_strNomPropriete.equals("objet_notation"))
		{
			return (WDPropriete) pWD_Objet_notation;
		}
		return super.getProprieteByName(_strNomPropriete);
	}
	@Override
	protected WDPropriete getProprieteByIndex(int _nNumPropriete ){
		// Five local properties occupy indexes 0 to 4. Index n of 5 or more goes to the base class
		// as n-5, so index 6 becomes base index 1.
		switch(_nNumPropriete)
		{
		case 0:
			return (WDPropriete) pWD_Objet_nom;
		case 1:
			return (WDPropriete) pWD_Objet_id;
		case 2:
			return (WDPropriete) pWD_Objet_couleur_fond;
		case 3:
			return (WDPropriete) pWD_Objet_couleur_texte;
		case 4:
			return (WDPropriete) pWD_Objet_notation;
		}
		return super.getProprieteByIndex(_nNumPropriete-5);
	}


	// Déclaration des fonctions locales
	
	/**
	 * Déclaration de la classe
	 */
	public static void init() {
		// Registers DESC with the runtime. initDeclarationClasse and finDeclarationClasse must
		// stay paired in this order.
		initDeclarationClasse(DESC);
		finDeclarationClasse();
		}
	
	@Override
	protected void destructeur(){
	}
	@Override
	public int getModeContexteHF() {
		return 1;
	}
}
