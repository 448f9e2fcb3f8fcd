/*
 * Describes a sub-family record for the runtime: ten typed members, lookups by lowercase name and
 * by index, and five read-only properties that expose some of those members under generic Objet_
 * names. The constructor fills the inherited record settings: the "typeft" data file name, the
 * name of its "t0cleunik" key item, the search member, a display name, and an operation type and
 * name. Member and property lookups answer their own indices first and pass the rest, shifted
 * down, to the parent class, so the local counts (10 members, 5 properties) must match the switch
 * cases. getMembreByIndex also gives each member its column mapping, and Id_Famille is the only
 * member left unmapped.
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

/**
 * GWDCCL_Article_SousFamille implementation de la classe "CL_Article_SousFamille".
 */
@SuppressWarnings("all")
public class GWDCCL_Article_SousFamille extends GWDCCL_Touche_Clavier_Record
{
	/**
	 * Description de CL_Article_SousFamille.
	 */
	public static final WDDescriptionClasse	DESC		= new WDDescriptionClasse() {
															// The description ties the class to the GWDPUPOS_Pad
															// singleton, which serves as both project and
															// element set, and getNomClasse gives the name the
															// class is declared under.
															@Override
															public WDProjet getProjet()
															{
																return GWDPUPOS_Pad
																		.getInstance();
															}
	
															@Override
															public IWDEnsembleElement getEnsemble()
															{
																return GWDPUPOS_Pad
																		.getInstance();
															}
	
															@Override
															public String getNomClasse()
															{
																return "CL_Article_SousFamille";
															}
														};

	/**
	 * Membre d'une CL_Article_SousFamille : m_id_SousFamille.
	 */
	public WDObjet							mWD_m_id_SousFamille	= new WDEntier8();

	/**
	 * Membre d'une CL_Article_SousFamille : m_nom.
	 */
	public WDObjet							mWD_m_nom	= new WDChaineU();

	/**
	 * Membre d'une CL_Article_SousFamille : m_cletypeft.
	 */
	public WDObjet							mWD_m_cletypeft	= new WDEntier8();

	/**
	 * Membre d'une CL_Article_SousFamille : m_coul_fond.
	 */
	public WDObjet							mWD_m_coul_fond	= new WDEntier4();

	/**
	 * Membre d'une CL_Article_SousFamille : m_coul_texte.
	 */
	public WDObjet							mWD_m_coul_texte	= new WDEntier4();

	/**
	 * Membre d'une CL_Article_SousFamille : m_is_cache_sur_clavier_auto.
	 */
	public WDObjet							mWD_m_is_cache_sur_clavier_auto	= new WDBooleen();

	/**
	 * Membre d'une CL_Article_SousFamille : m_notation.
	 */
	public WDObjet							mWD_m_notation	= new WDEntier4();

	/**
	 * Membre d'une CL_Article_SousFamille : m_id_ftbe.
	 */
	public WDObjet							mWD_m_id_ftbe	= new WDEntier8();

	/**
	 * Membre d'une CL_Article_SousFamille : m_compte_comptable.
	 */
	public WDObjet							mWD_m_compte_comptable	= new WDChaineA();

	/**
	 * Membre d'une CL_Article_SousFamille : Id_Famille.
	 */
	public WDObjet							mWD_Id_Famille	= new WDEntier8();


	/**
	 * Constructeur de CL_Article_SousFamille.
	 */
	public GWDCCL_Article_SousFamille()
	{
		// The parent constructor runs first, so the inherited members set below already exist.
		super();

		// Opens the constructor context that the finally block closes with
		// finExecConstructeurClasse, even when an error is caught.
		initExecConstructeurClasse();

		try
		{
			
			// The table name is read from the runtime's description of the "typeft" data file,
			// found while ignoring case and accents, rather than written here as text.
			mWD__Table_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("typeft").getProp(EWDPropriete.PROP_NOM));
			
			// The unique key name comes from the "t0cleunik" item of the same file, which is also
			// the mapping of m_id_SousFamille, so the record's key member and the file key line
			// up.
			mWD__Clef_Unique_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("typeft").getRubriqueSansCasseNiAccent("t0cleunik").getProp(EWDPropriete.PROP_NOM));
			
			// Must match the language-side name of the key member at index 0, "m_id_SousFamille",
			// not its Java field name.
			mWD__Search_id.setValeur("m_id_SousFamille");
			
			mWD__Table_Nom_Visible.setValeur("Ss Familles Art.");
			
			mWD__Objet_type_Operation.setValeur(7);
			
			mWD__Objet_Nom_Operation.setValeur("Sous Famille");
		}
		catch (WDErreurNonFatale | WDException e) {
			// Errors raised while reading the file description go to the runtime's generic handler
			// instead of leaving the constructor, and any settings after the failing step are not
			// set by this constructor.
			e.catch_GEN();
		}
		finally
		{
			finExecConstructeurClasse();
		}

	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public WDProjet getProjet()
	{
		// Returns the same singleton as DESC, so the class and its instances agree on their
		// project.
		return GWDPUPOS_Pad.getInstance();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPUPOS_Pad.getInstance();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public WDDescriptionClasse getDescription()
	{
		// Returns the one static description shared by every instance.
		return DESC;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected WDObjet getMembreByName(String _sNomMembre)
	{
		// Names are compared exactly against lowercase keys, so the caller must pass an already
		// lowercased name; "m_id_SousFamille" as written would not match here and would fall
		// through to the parent.
		if(_sNomMembre.equals("m_id_sousfamille"))
		{
			return mWD_m_id_SousFamille; 
		}
		
		if(_sNomMembre.equals("m_nom"))
		{
			return mWD_m_nom; 
		}
		
		if(_sNomMembre.equals("m_cletypeft"))
		{
			return mWD_m_cletypeft; 
		}
		
		if(_sNomMembre.equals("m_coul_fond"))
		{
			return mWD_m_coul_fond; 
		}
		
		if(_sNomMembre.equals("m_coul_texte"))
		{
			return mWD_m_coul_texte; 
		}
		
		if(_sNomMembre.equals("m_is_cache_sur_clavier_auto"))
		{
			return mWD_m_is_cache_sur_clavier_auto; 
		}
		
		if(_sNomMembre.equals("m_notation"))
		{
			return mWD_m_notation; 
		}
		
		if(_sNomMembre.equals("m_id_ftbe"))
		{
			return mWD_m_id_ftbe; 
		}
		
		if(_sNomMembre.equals("m_compte_comptable"))
		{
			return mWD_m_compte_comptable; 
		}
		
		// Id_Famille is looked up as "id_famille" under the same lowercase rule.
		if(_sNomMembre.equals("id_famille"))
		{
			return mWD_Id_Famille; 
		}
		
		// Any other name is resolved by the parent class.
		return super.getMembreByName(_sNomMembre);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected boolean getMembreByIndex(int _indexMembre, WDClasse.Membre _membre)
	{
		// Indices 0 to 9 are this class's members in declaration order, and each case fills the
		// descriptor and returns true.
		switch(_indexMembre)
		{
			case 0:
				_membre.m_refMembre = mWD_m_id_SousFamille;
				_membre.m_strNomMembre = "mWD_m_id_SousFamille";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_id_SousFamille";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				// Mapping names the column the member is bound to; the key member maps to
				// "t0cleunik", the same item the constructor reads.
				_membre.m_strMapping ="t0cleunik";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 1:
				_membre.m_refMembre = mWD_m_nom;
				_membre.m_strNomMembre = "mWD_m_nom";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_nom";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				// m_nom maps to the column "typeft", which has the same name as the data file.
				_membre.m_strMapping ="typeft";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 2:
				_membre.m_refMembre = mWD_m_cletypeft;
				_membre.m_strNomMembre = "mWD_m_cletypeft";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_cletypeft";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping ="cletypeft";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 3:
				_membre.m_refMembre = mWD_m_coul_fond;
				_membre.m_strNomMembre = "mWD_m_coul_fond";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_coul_fond";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping ="coul_fond";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 4:
				_membre.m_refMembre = mWD_m_coul_texte;
				_membre.m_strNomMembre = "mWD_m_coul_texte";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_coul_texte";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping ="coul_texte";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 5:
				_membre.m_refMembre = mWD_m_is_cache_sur_clavier_auto;
				_membre.m_strNomMembre = "mWD_m_is_cache_sur_clavier_auto";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_is_cache_sur_clavier_auto";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping ="is_cache_sur_clavier_auto";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 6:
				_membre.m_refMembre = mWD_m_notation;
				_membre.m_strNomMembre = "mWD_m_notation";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_notation";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping ="notation";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 7:
				_membre.m_refMembre = mWD_m_id_ftbe;
				_membre.m_strNomMembre = "mWD_m_id_ftbe";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_id_ftbe";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping ="id_ftbe";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 8:
				_membre.m_refMembre = mWD_m_compte_comptable;
				_membre.m_strNomMembre = "mWD_m_compte_comptable";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "m_compte_comptable";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				_membre.m_strMapping ="compte_comptable";
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			case 9:
				_membre.m_refMembre = mWD_Id_Famille;
				_membre.m_strNomMembre = "mWD_Id_Famille";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "Id_Famille";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = null;
				// Id_Famille has no column mapping, and its value is set in code: the list class
				// copies it from the matching article's id_Famille.
				_membre.m_strMapping =null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
		}
		
		// Indices past the local ten are shifted down for the parent, so index 12 here becomes
		// parent index 2; adding or removing a case requires changing this offset.
		return super.getMembreByIndex(_indexMembre-10, _membre);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected WDPropriete getProprieteByName(String _sNomPropriete)
	{
		// Property names follow the same lowercase rule as member names.
		if(_sNomPropriete.equals("objet_nom"))
		{
			return (WDPropriete) pWD_Objet_nom; 
		}
		
		if(_sNomPropriete.equals("objet_id"))
		{
			return (WDPropriete) pWD_Objet_id; 
		}
		
		if(_sNomPropriete.equals("objet_couleur_fond"))
		{
			return (WDPropriete) pWD_Objet_couleur_fond; 
		}
		
		if(_sNomPropriete.equals("objet_couleur_texte"))
		{
			return (WDPropriete) pWD_Objet_couleur_texte; 
		}
		
		if(_sNomPropriete.equals("objet_notation"))
		{
			return (WDPropriete) pWD_Objet_notation; 
		}
		
		return super.getProprieteByName(_sNomPropriete);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected WDPropriete getProprieteByIndex(int _indexPropriete)
	{
		// The five local properties occupy indices 0 to 4, and index 7 reaches the parent as index
		// 2 after 5 is subtracted.
		switch(_indexPropriete)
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
		
		return super.getProprieteByIndex(_indexPropriete-5);
	}

	/**
	 * Classe contenant la Propriété Objet_nom de CL_Article_SousFamille.
	 */
	public final WDObjet pWD_Objet_nom	= new WDPropriete("Objet_nom") {
											@Override
											public WDObjet recuperation()
											{
												// Each getter opens a property-read context and
												// closes it in finally on every path out.
												GWDCCL_Article_SousFamille.this.initRecuperationValeurPropriete("Objet_nom");
												try
												{
													// Returns the m_nom member object itself, so
													// Objet_nom reflects the current name.
													return mWD_m_nom;
												}
												catch (WDErreurNonFatale | WDException e) {
													e.catch_GEN();
													// When an error is caught, the value the runtime
													// attaches to the error is returned instead.
													return e.getValeurRetour();
												}
												finally
												{
													GWDCCL_Article_SousFamille.finRecuperationValeurPropriete();
												}
											}

											@Override
											public int getTypeRetour()
											{
												return 16;
											}
										};


	/**
	 * Classe contenant la Propriété Objet_id de CL_Article_SousFamille.
	 */
	public final WDObjet pWD_Objet_id	= new WDPropriete("Objet_id") {
											@Override
											public WDObjet recuperation()
											{
												GWDCCL_Article_SousFamille.this.initRecuperationValeurPropriete("Objet_id");
												try
												{
													// Objet_id exposes the sub-family key member.
													return mWD_m_id_SousFamille;
												}
												catch (WDErreurNonFatale | WDException e) {
													e.catch_GEN();
													return e.getValeurRetour();
												}
												finally
												{
													GWDCCL_Article_SousFamille.finRecuperationValeurPropriete();
												}
											}

											@Override
											public int getTypeRetour()
											{
												return 9;
											}
										};


	/**
	 * Classe contenant la Propriété Objet_couleur_fond de CL_Article_SousFamille.
	 */
	public final WDObjet pWD_Objet_couleur_fond	= new WDPropriete("Objet_couleur_fond") {
											@Override
											public WDObjet recuperation()
											{
												GWDCCL_Article_SousFamille.this.initRecuperationValeurPropriete("Objet_couleur_fond");
												try
												{
													// Objet_couleur_fond and Objet_couleur_texte return
													// the two color members in the same way.
													return mWD_m_coul_fond;
												}
												catch (WDErreurNonFatale | WDException e) {
													e.catch_GEN();
													return e.getValeurRetour();
												}
												finally
												{
													GWDCCL_Article_SousFamille.finRecuperationValeurPropriete();
												}
											}

											@Override
											public int getTypeRetour()
											{
												return 8;
											}
										};


	/**
	 * Classe contenant la Propriété Objet_couleur_texte de CL_Article_SousFamille.
	 */
	public final WDObjet pWD_Objet_couleur_texte	= new WDPropriete("Objet_couleur_texte") {
											@Override
											public WDObjet recuperation()
											{
												GWDCCL_Article_SousFamille.this.initRecuperationValeurPropriete("Objet_couleur_texte");
												try
												{
													return mWD_m_coul_texte;
												}
												catch (WDErreurNonFatale | WDException e) {
													e.catch_GEN();
													return e.getValeurRetour();
												}
												finally
												{
													GWDCCL_Article_SousFamille.finRecuperationValeurPropriete();
												}
											}

											@Override
											public int getTypeRetour()
											{
												return 8;
											}
										};


	/**
	 * Classe contenant la Propriété Objet_notation de CL_Article_SousFamille.
	 */
	public final WDObjet pWD_Objet_notation	= new WDPropriete("Objet_notation") {
											@Override
											public WDObjet recuperation()
											{
												GWDCCL_Article_SousFamille.this.initRecuperationValeurPropriete("Objet_notation");
												try
												{
													// Yields a new integer object holding 1 on every
													// read; this getter does not read the m_notation
													// member.
													return new WDEntier4(
															1
													);
												}
												catch (WDErreurNonFatale | WDException e) {
													e.catch_GEN();
													return e.getValeurRetour();
												}
												finally
												{
													GWDCCL_Article_SousFamille.finRecuperationValeurPropriete();
												}
											}

											@Override
											public int getTypeRetour()
											{
												return 8;
											}
										};


	/**
	 * Déclare la classe CL_Article_SousFamille.
	 */
	public static void init()
	{
		// Declares the class to the runtime with DESC; the two calls open and close the
		// declaration as a pair.
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	/**
	 * Destructeur.
	 */
	@Override
	protected void destructeur() 
	{
	}


	/**
	 * Retourne le mode de gestion du hors champ spécifique au contexte.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
