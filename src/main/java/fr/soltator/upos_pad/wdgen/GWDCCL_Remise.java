package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDNumerique;

/**
 * Discount record bound to the "remise" HF file. Members 0 to 13 and properties 0 to 3 are
 * declared here. Any index past those, and any unknown name, is resolved by GWDCCL_Vente_Record.
 */
public  class GWDCCL_Remise extends GWDCCL_Vente_Record 
{
// DEBUT AST JAVA NON EFFACABLE||(APTAG_SECTION ItemInclude)
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse()
	{
		@Override
		public WDProjet getProjet()
		{
			return GWDPUPOS_Pad.getInstance();
		}
		@Override
		public IWDEnsembleElement getEnsemble()
		{
			return GWDPUPOS_Pad.getInstance();
		}
		@Override
		public String getNomClasse()
		{
			// This is the name under which init() registers the class through DESC.
			return "CL_Remise";
		}
	};


	/**
	 * The four is_Article_dans_Liste_* filters compare each list entry's m_id_remise against this
	 * value. The constructor also names this member in mWD__Search_id.
	 */
	public     WDObjet                  mWD_m_id_remise = new WDEntier8();


	public     WDObjet                  mWD_m_nom = new WDChaineA();


	/**
	 * A non-zero value here makes Donne_Montant_ou_Taux_Remise return it at once, with no prompt
	 * and no ceiling check. loc_Result in that method uses the same 32,6 declaration, so keep the
	 * two in step.
	 */
	public     WDObjet                  mWD_m_taux_ou_valeur = new WDNumerique(32, 6);


	public     WDObjet                  mWD_m_id_famille_remise = new WDEntier8();


	public     WDObjet                  mWD_m_dec_arrondi = new WDEntier4();


	public     WDObjet                  mWD_m_ne_modifie_pas_tva = new WDBooleen();


	/**
	 * When true, an entered discount is capped by the selected sale line's m_prix_ttc. When false,
	 * it is capped at 100.00, and the input dialog's last flag is passed as true.
	 */
	public     WDObjet                  mWD_m_remise_valeur = new WDBooleen();


	public     WDObjet                  mWD_m_image_clav = new WDBuffer();


	public     WDObjet                  mWD_m_couleur_fond = new WDEntier4();


	public     WDObjet                  mWD_m_couleur_texte = new WDEntier4();


	public     WDObjet                  mWD_m_type_remise = new WDEntier4();


	public     WDObjet                  mWD_m_is_cache_sur_clavier_auto = new WDBooleen();


	public     WDObjet                  mWD_m_notation = new WDEntier4();


	public     WDObjet                  mWD_m_is_afficher_ouverture = new WDBooleen();


	/**
	 * Constructeur.<br>
	 */
	public GWDCCL_Remise()
	{
		// super() runs before the field initialisers of this class and before the assignments
		// below. The parent constructor therefore cannot see the pWD_Objet_* properties or the
		// table and search names set here.
		super();
		// DEBUT AST JAVA CONSTRUCTEUR NON EFFACABLE||(APTAG_CONSTRUCTEUR)
		initExecConstructeurClasse();
		// These names are read from the HF file description, looked up without regard to case or
		// accents. Renaming the "remise" file or its id_remise item changes them at run time and
		// gives no compile error.
		try
		{
			// INSTRUCTION      mWD__Table_Nom = "Remise".ProprietesFichier.Nom
			mWD__Table_Nom.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "remise" ).getProp( EWDPropriete.PROP_NOM ) ) ;
			// INSTRUCTION      mWD__Clef_Unique_Nom = "Remise".id_remise.NomIndex
			mWD__Clef_Unique_Nom.setValeur( WDAPIHF.getFichierSansCasseNiAccent( "remise" ).getRubriqueSansCasseNiAccent( "id_remise" ).getProp( EWDPropriete.PROP_NOM ) ) ;
			// INSTRUCTION      mWD__Search_id = "m_id_remise"
			mWD__Search_id.setValeur( "m_id_remise" ) ;
			// INSTRUCTION      mWD__Table_Nom_Visible = Remises
			mWD__Table_Nom_Visible.setValeur( "Remises" ) ;
			// INSTRUCTION      mWD__Objet_type_Operation = TypeOperation_REMISE
			mWD__Objet_type_Operation.setValeur( 3 ) ;
			// INSTRUCTION      mWD__Objet_Nom_Operation = "REMISE"
			mWD__Objet_Nom_Operation.setValeur( "REMISE" ) ;
		}
		catch( WDErreurNonFatale e )
		{
			// An error in any assignment skips the ones after it, but the object is still built.
			// finExecConstructeurClasse in the finally block always runs, so it stays paired with
			// initExecConstructeurClasse.
			e.catch_GEN() ;
		}
		catch(WDException e)
		{
			e.catch_GEN() ;
		}
		finally
		{
			// DEBUT AST JAVA FIN DE BLOC NON EFFACABLE||(APTAG_FIN_DE_BLOC)
			finExecConstructeurClasse();
			// FIN AST JAVA FIN DE BLOC NON EFFACABLE||(APTAG_FIN_DE_BLOC)
		}
		// FIN AST JAVA CONSTRUCTEUR NON EFFACABLE||(APTAG_CONSTRUCTEUR)
	}


	public  WDProjet getProjet()
	{
		return GWDPUPOS_Pad.getInstance();
	}
	public  IWDEnsembleElement getEnsemble()
	{
		return GWDPUPOS_Pad.getInstance() ;
	}
	public WDDescriptionClasse getDescription()
	{
		return DESC;
	}
	/**
	 * Names are matched exactly and case-sensitively, without the mWD_ prefix. Any other name goes
	 * to the parent. A null name throws NullPointerException on the first equals call.
	 */
	protected WDObjet getMembreByName( String pStrNomMembre )
	{
		if( pStrNomMembre.equals( "m_id_remise" ) )
			return mWD_m_id_remise;
		if( pStrNomMembre.equals( "m_nom" ) )
			return mWD_m_nom;
		if( pStrNomMembre.equals( "m_taux_ou_valeur" ) )
			return mWD_m_taux_ou_valeur;
		if( pStrNomMembre.equals( "m_id_famille_remise" ) )
			return mWD_m_id_famille_remise;
		if( pStrNomMembre.equals( "m_dec_arrondi" ) )
			return mWD_m_dec_arrondi;
		if( pStrNomMembre.equals( "m_ne_modifie_pas_tva" ) )
			return mWD_m_ne_modifie_pas_tva;
		if( pStrNomMembre.equals( "m_remise_valeur" ) )
			return mWD_m_remise_valeur;
		if( pStrNomMembre.equals( "m_image_clav" ) )
			return mWD_m_image_clav;
		if( pStrNomMembre.equals( "m_couleur_fond" ) )
			return mWD_m_couleur_fond;
		if( pStrNomMembre.equals( "m_couleur_texte" ) )
			return mWD_m_couleur_texte;
		if( pStrNomMembre.equals( "m_type_remise" ) )
			return mWD_m_type_remise;
		if( pStrNomMembre.equals( "m_is_cache_sur_clavier_auto" ) )
			return mWD_m_is_cache_sur_clavier_auto;
		if( pStrNomMembre.equals( "m_notation" ) )
			return mWD_m_notation;
		if( pStrNomMembre.equals( "m_is_afficher_ouverture" ) )
			return mWD_m_is_afficher_ouverture;
		return super.getMembreByName( pStrNomMembre );
	}

	/**
	 * Indices 0 to 13 are this class's members in declaration order. Adding or removing a member
	 * means renumbering the cases and changing the offset of 14 below.
	 */
	protected boolean getMembreByIndex( int pIndexMembre, WDClasse.Membre pMembre )
	{
		switch( pIndexMembre )
		{
			case 0 :
				pMembre.m_refMembre = mWD_m_id_remise ;
				pMembre.m_strNomMembre = "mWD_m_id_remise" ;
				pMembre.m_bStatique = false ;
				pMembre.m_strNomMembreWL = "m_id_remise" ;
				pMembre.m_bSerialisable = true ;
				pMembre.m_strNomSerialisation = null ;
				// Each m_strMapping is the WL member name without its m_ prefix. Keep that pattern
				// when adding a member.
				pMembre.m_strMapping = "id_remise" ;
				pMembre.m_nOptCopie = 0 ;
				pMembre.m_nOptCopieEltTableau = 0 ;
				pMembre.m_bAssocie = false ;
				return true;
			case 1 :
				pMembre.m_refMembre = mWD_m_nom ;
				pMembre.m_strNomMembre = "mWD_m_nom" ;
				pMembre.m_bStatique = false ;
				pMembre.m_strNomMembreWL = "m_nom" ;
				pMembre.m_bSerialisable = true ;
				pMembre.m_strNomSerialisation = null ;
				pMembre.m_strMapping = "nom" ;
				pMembre.m_nOptCopie = 0 ;
				pMembre.m_nOptCopieEltTableau = 0 ;
				pMembre.m_bAssocie = false ;
				return true;
			case 2 :
				pMembre.m_refMembre = mWD_m_taux_ou_valeur ;
				pMembre.m_strNomMembre = "mWD_m_taux_ou_valeur" ;
				pMembre.m_bStatique = false ;
				pMembre.m_strNomMembreWL = "m_taux_ou_valeur" ;
				pMembre.m_bSerialisable = true ;
				pMembre.m_strNomSerialisation = null ;
				pMembre.m_strMapping = "taux_ou_valeur" ;
				pMembre.m_nOptCopie = 0 ;
				pMembre.m_nOptCopieEltTableau = 0 ;
				pMembre.m_bAssocie = false ;
				return true;
			case 3 :
				pMembre.m_refMembre = mWD_m_id_famille_remise ;
				pMembre.m_strNomMembre = "mWD_m_id_famille_remise" ;
				pMembre.m_bStatique = false ;
				pMembre.m_strNomMembreWL = "m_id_famille_remise" ;
				pMembre.m_bSerialisable = true ;
				pMembre.m_strNomSerialisation = null ;
				pMembre.m_strMapping = "id_famille_remise" ;
				pMembre.m_nOptCopie = 0 ;
				pMembre.m_nOptCopieEltTableau = 0 ;
				pMembre.m_bAssocie = false ;
				return true;
			case 4 :
				pMembre.m_refMembre = mWD_m_dec_arrondi ;
				pMembre.m_strNomMembre = "mWD_m_dec_arrondi" ;
				pMembre.m_bStatique = false ;
				pMembre.m_strNomMembreWL = "m_dec_arrondi" ;
				pMembre.m_bSerialisable = true ;
				pMembre.m_strNomSerialisation = null ;
				pMembre.m_strMapping = "dec_arrondi" ;
				pMembre.m_nOptCopie = 0 ;
				pMembre.m_nOptCopieEltTableau = 0 ;
				pMembre.m_bAssocie = false ;
				return true;
			case 5 :
				pMembre.m_refMembre = mWD_m_ne_modifie_pas_tva ;
				pMembre.m_strNomMembre = "mWD_m_ne_modifie_pas_tva" ;
				pMembre.m_bStatique = false ;
				pMembre.m_strNomMembreWL = "m_ne_modifie_pas_tva" ;
				pMembre.m_bSerialisable = true ;
				pMembre.m_strNomSerialisation = null ;
				pMembre.m_strMapping = "ne_modifie_pas_tva" ;
				pMembre.m_nOptCopie = 0 ;
				pMembre.m_nOptCopieEltTableau = 0 ;
				pMembre.m_bAssocie = false ;
				return true;
			case 6 :
				pMembre.m_refMembre = mWD_m_remise_valeur ;
				pMembre.m_strNomMembre = "mWD_m_remise_valeur" ;
				pMembre.m_bStatique = false ;
				pMembre.m_strNomMembreWL = "m_remise_valeur" ;
				pMembre.m_bSerialisable = true ;
				pMembre.m_strNomSerialisation = null ;
				pMembre.m_strMapping = "remise_valeur" ;
				pMembre.m_nOptCopie = 0 ;
				pMembre.m_nOptCopieEltTableau = 0 ;
				pMembre.m_bAssocie = false ;
				return true;
			case 7 :
				pMembre.m_refMembre = mWD_m_image_clav ;
				pMembre.m_strNomMembre = "mWD_m_image_clav" ;
				pMembre.m_bStatique = false ;
				pMembre.m_strNomMembreWL = "m_image_clav" ;
				pMembre.m_bSerialisable = true ;
				pMembre.m_strNomSerialisation = null ;
				pMembre.m_strMapping = "image_clav" ;
				pMembre.m_nOptCopie = 0 ;
				pMembre.m_nOptCopieEltTableau = 0 ;
				pMembre.m_bAssocie = false ;
				return true;
			case 8 :
				pMembre.m_refMembre = mWD_m_couleur_fond ;
				pMembre.m_strNomMembre = "mWD_m_couleur_fond" ;
				pMembre.m_bStatique = false ;
				pMembre.m_strNomMembreWL = "m_couleur_fond" ;
				pMembre.m_bSerialisable = true ;
				pMembre.m_strNomSerialisation = null ;
				pMembre.m_strMapping = "couleur_fond" ;
				pMembre.m_nOptCopie = 0 ;
				pMembre.m_nOptCopieEltTableau = 0 ;
				pMembre.m_bAssocie = false ;
				return true;
			case 9 :
				pMembre.m_refMembre = mWD_m_couleur_texte ;
				pMembre.m_strNomMembre = "mWD_m_couleur_texte" ;
				pMembre.m_bStatique = false ;
				pMembre.m_strNomMembreWL = "m_couleur_texte" ;
				pMembre.m_bSerialisable = true ;
				pMembre.m_strNomSerialisation = null ;
				pMembre.m_strMapping = "couleur_texte" ;
				pMembre.m_nOptCopie = 0 ;
				pMembre.m_nOptCopieEltTableau = 0 ;
				pMembre.m_bAssocie = false ;
				return true;
			case 10 :
				pMembre.m_refMembre = mWD_m_type_remise ;
				pMembre.m_strNomMembre = "mWD_m_type_remise" ;
				pMembre.m_bStatique = false ;
				pMembre.m_strNomMembreWL = "m_type_remise" ;
				pMembre.m_bSerialisable = true ;
				pMembre.m_strNomSerialisation = null ;
				pMembre.m_strMapping = "type_remise" ;
				pMembre.m_nOptCopie = 0 ;
				pMembre.m_nOptCopieEltTableau = 0 ;
				pMembre.m_bAssocie = false ;
				return true;
			case 11 :
				pMembre.m_refMembre = mWD_m_is_cache_sur_clavier_auto ;
				pMembre.m_strNomMembre = "mWD_m_is_cache_sur_clavier_auto" ;
				pMembre.m_bStatique = false ;
				pMembre.m_strNomMembreWL = "m_is_cache_sur_clavier_auto" ;
				pMembre.m_bSerialisable = true ;
				pMembre.m_strNomSerialisation = null ;
				pMembre.m_strMapping = "is_cache_sur_clavier_auto" ;
				pMembre.m_nOptCopie = 0 ;
				pMembre.m_nOptCopieEltTableau = 0 ;
				pMembre.m_bAssocie = false ;
				return true;
			case 12 :
				pMembre.m_refMembre = mWD_m_notation ;
				pMembre.m_strNomMembre = "mWD_m_notation" ;
				pMembre.m_bStatique = false ;
				pMembre.m_strNomMembreWL = "m_notation" ;
				pMembre.m_bSerialisable = true ;
				pMembre.m_strNomSerialisation = null ;
				pMembre.m_strMapping = "notation" ;
				pMembre.m_nOptCopie = 0 ;
				pMembre.m_nOptCopieEltTableau = 0 ;
				pMembre.m_bAssocie = false ;
				return true;
			case 13 :
				pMembre.m_refMembre = mWD_m_is_afficher_ouverture ;
				pMembre.m_strNomMembre = "mWD_m_is_afficher_ouverture" ;
				pMembre.m_bStatique = false ;
				pMembre.m_strNomMembreWL = "m_is_afficher_ouverture" ;
				pMembre.m_bSerialisable = true ;
				pMembre.m_strNomSerialisation = null ;
				pMembre.m_strMapping = "is_afficher_ouverture" ;
				pMembre.m_nOptCopie = 0 ;
				pMembre.m_nOptCopieEltTableau = 0 ;
				pMembre.m_bAssocie = false ;
				return true;
		}
		// Example: index 15 reaches the parent as index 1.
		return super.getMembreByIndex( pIndexMembre - 14, pMembre ) ;
	}

	/**
	 * Only these exact lower-case spellings match here. A capitalised form such as "Objet_nom",
	 * the name the WDPropriete objects are created with, falls through to the parent.
	 */
	protected WDPropriete getProprieteByName( String pStrNomPropriete )
	{
		if( pStrNomPropriete.equals( "objet_nom") )
			return (WDPropriete)pWD_Objet_nom;
		if( pStrNomPropriete.equals( "objet_id") )
			return (WDPropriete)pWD_Objet_id;
		if( pStrNomPropriete.equals( "objet_couleur_fond") )
			return (WDPropriete)pWD_Objet_couleur_fond;
		if( pStrNomPropriete.equals( "objet_couleur_texte") )
			return (WDPropriete)pWD_Objet_couleur_texte;
		return super.getProprieteByName( pStrNomPropriete ) ;
	}

	protected WDPropriete getProprieteByIndex( int pIndexPropriete )
	{
		switch( pIndexPropriete )
		{
			case 0:
				return (WDPropriete)pWD_Objet_nom ;
			case 1:
				return (WDPropriete)pWD_Objet_id ;
			case 2:
				return (WDPropriete)pWD_Objet_couleur_fond ;
			case 3:
				return (WDPropriete)pWD_Objet_couleur_texte ;
			default:
				// Same offset scheme as the members: four local properties, so index 4 reaches the
				// parent as index 0.
				return super.getProprieteByIndex( pIndexPropriete - 4 ) ;
		}
	}

// FIN AST JAVA NON EFFACABLE||(APTAG_SECTION ItemInclude)




	/**
	 * <#Titre : Objet_nom >.<br>
	 * Générateur de propriété.
	 * <p>
	 * Cette propriété permet d'accéder au membre {@link #mWD_m_nom}. <br>
	 * <br>
	 * <u>Type attendu </u>: {@link fr.pcsoft.wdjava.core.types.WDChaineA WDChaineA} (en lecture seule) <br>
	 */
	public final WDObjet pWD_Objet_nom = new WDPropriete( "Objet_nom" )
	{
		public int getTypeRetour()
		{
			return 16 ;
		}

		public WDObjet recuperation()
		{
			// DEBUT AST JAVA PROPRIETE NON EFFACABLE||(APTAG_RECUPERATION_PROPRIETE)
			GWDCCL_Remise.this.initRecuperationValeurPropriete("Objet_nom") ;
			// Each read is bracketed by initRecuperationValeurPropriete and
			// finRecuperationValeurPropriete. The finally block keeps that pair balanced even when
			// an error is caught and the error object's return value is used instead. Only a read
			// is defined, so the property is read-only.
			try
			{
				// INSTRUCTION        RENVOYER mWD_m_nom
				return(mWD_m_nom);
			}
			catch( WDErreurNonFatale e )
			{
				e.catch_GEN() ;
				return e.getValeurRetour() ;
			}
			catch(WDException e)
			{
				e.catch_GEN() ;
				return e.getValeurRetour() ;
			}
			finally
			{
				GWDCCL_Remise.finRecuperationValeurPropriete() ;
			}
			// FIN AST JAVA PROPRIETE NON EFFACABLE||(APTAG_RECUPERATION_PROPRIETE)
		}

	} ;

	/**
	 * <#Titre : Objet_id >.<br>
	 * Générateur de propriété.
	 * <p>
	 * Cette propriété permet d'accéder au membre {@link #mWD_m_id_remise}. <br>
	 * <br>
	 * <u>Type attendu </u>: {@link fr.pcsoft.wdjava.core.types.WDEntier8 WDEntier8} (en lecture seule) <br>
	 */
	public final WDObjet pWD_Objet_id = new WDPropriete( "Objet_id" )
	{
		public int getTypeRetour()
		{
			return 9 ;
		}

		public WDObjet recuperation()
		{
			// DEBUT AST JAVA PROPRIETE NON EFFACABLE||(APTAG_RECUPERATION_PROPRIETE)
			GWDCCL_Remise.this.initRecuperationValeurPropriete("Objet_id") ;
			// Same bracketing and read-only rule as Objet_nom.
			try
			{
				// INSTRUCTION        RENVOYER mWD_m_id_remise
				return(mWD_m_id_remise);
			}
			catch( WDErreurNonFatale e )
			{
				e.catch_GEN() ;
				return e.getValeurRetour() ;
			}
			catch(WDException e)
			{
				e.catch_GEN() ;
				return e.getValeurRetour() ;
			}
			finally
			{
				GWDCCL_Remise.finRecuperationValeurPropriete() ;
			}
			// FIN AST JAVA PROPRIETE NON EFFACABLE||(APTAG_RECUPERATION_PROPRIETE)
		}

	} ;

	/**
	 * <#Titre : Objet_couleur_fond >.<br>
	 * Générateur de propriété.
	 * <p>
	 * Cette propriété permet d'accéder au membre {@link #mWD_m_couleur_fond}. <br>
	 * <br>
	 * <u>Type attendu </u>: {@link fr.pcsoft.wdjava.core.types.WDEntier4 WDEntier4} (en lecture seule) <br>
	 */
	public final WDObjet pWD_Objet_couleur_fond = new WDPropriete( "Objet_couleur_fond" )
	{
		public int getTypeRetour()
		{
			return 8 ;
		}

		public WDObjet recuperation()
		{
			// DEBUT AST JAVA PROPRIETE NON EFFACABLE||(APTAG_RECUPERATION_PROPRIETE)
			GWDCCL_Remise.this.initRecuperationValeurPropriete("Objet_couleur_fond") ;
			// Same bracketing and read-only rule as Objet_nom.
			try
			{
				// INSTRUCTION             RENVOYER mWD_m_couleur_fond
				return(mWD_m_couleur_fond);
			}
			catch( WDErreurNonFatale e )
			{
				e.catch_GEN() ;
				return e.getValeurRetour() ;
			}
			catch(WDException e)
			{
				e.catch_GEN() ;
				return e.getValeurRetour() ;
			}
			finally
			{
				GWDCCL_Remise.finRecuperationValeurPropriete() ;
			}
			// FIN AST JAVA PROPRIETE NON EFFACABLE||(APTAG_RECUPERATION_PROPRIETE)
		}

	} ;

	/**
	 * <#Titre : Objet_couleur_texte >.<br>
	 * Générateur de propriété.
	 * <p>
	 * Cette propriété permet d'accéder au membre {@link #mWD_m_couleur_texte}. <br>
	 * <br>
	 * <u>Type attendu </u>: {@link fr.pcsoft.wdjava.core.types.WDEntier4 WDEntier4} (en lecture seule) <br>
	 */
	public final WDObjet pWD_Objet_couleur_texte = new WDPropriete( "Objet_couleur_texte" )
	{
		public int getTypeRetour()
		{
			return 8 ;
		}

		public WDObjet recuperation()
		{
			// DEBUT AST JAVA PROPRIETE NON EFFACABLE||(APTAG_RECUPERATION_PROPRIETE)
			GWDCCL_Remise.this.initRecuperationValeurPropriete("Objet_couleur_texte") ;
			// Same bracketing and read-only rule as Objet_nom.
			try
			{
				// INSTRUCTION             RENVOYER mWD_m_couleur_texte
				return(mWD_m_couleur_texte);
			}
			catch( WDErreurNonFatale e )
			{
				e.catch_GEN() ;
				return e.getValeurRetour() ;
			}
			catch(WDException e)
			{
				e.catch_GEN() ;
				return e.getValeurRetour() ;
			}
			finally
			{
				GWDCCL_Remise.finRecuperationValeurPropriete() ;
			}
			// FIN AST JAVA PROPRIETE NON EFFACABLE||(APTAG_RECUPERATION_PROPRIETE)
		}

	} ;


	/**
	 * initDeclarationClasse and finDeclarationClasse must stay paired around the registration of
	 * DESC.
	 */
	public static void init()
	{
		// DEBUT AST JAVA DECLARATION NON EFFACABLE||(APTAG_DECLARATION_METHODE)
		initDeclarationClasse(DESC);
		finDeclarationClasse();
		// FIN AST JAVA DECLARATION NON EFFACABLE||(APTAG_DECLARATION_METHODE)
	}

	/**
	 * <#Titre : Donne_Montant_ou_Taux_Remise >.<br>
	 * Fabrique la méthode.
	 * <p>
	 * Déclaration de la méthode <code>Donne_Montant_ou_Taux_Remise</code>.<br>
	 * 
	 * @param pWD_Ticket Paramètre attendu : {@link GWDCCL_Ticket GWDCCL_Ticket} 
	 *  (Mode non référence).
	 * @param pWD_Saisie Paramètre attendu : {@link fr.pcsoft.wdjava.core.types.WDBooleen WDBooleen} 
	 *  (Mode non référence).
	 * @return Type de retour attendu : {@link fr.pcsoft.wdjava.core.types.WDNumerique WDNumerique} 
	 */
	public WDObjet fWD_donne_Montant_ou_Taux_Remise( WDObjet pWD_Ticket, WDObjet pWD_Saisie )
	{
		// DEBUT AST JAVA NON EFFACABLE||(APTAG_DEBUT_METHODE)
		initExecMethodeClasse("Donne_Montant_ou_Taux_Remise");
		// Order of precedence matters here. A non-zero stored m_taux_ou_valeur is returned as it
		// is, whatever pSaisie says. With a zero stored value and pSaisie false, the zero held in
		// loc_Result is returned. Otherwise a ceiling is chosen first. The value is then taken
		// from the dialog when pQteSaisie is 0, or from pQteSaisie itself. It is multiplied by
		// pValx_Int when that is non-zero, and only then compared with the ceiling, so the ceiling
		// bounds the product, not the typed figure. Example: a value discount on a line with
		// m_prix_ttc 12.50, where the user types 5 and pValx_Int is 3, gives 5 × 3 = 15. That
		// exceeds 12.50, so the error shows "12.50" and 0 is returned. Cancelling the dialog and
		// exceeding the ceiling both return integer 0, which a caller cannot tell from an entered
		// zero. loc_Result is handed to the dialog and is what the method later returns, so the
		// entered figure must come back through it.
		try
		{
			// INSTRUCTION      loc_Result est un numérique
			WDObjet loc_Result = new WDNumerique(32, 6);
			// Both parameters are converted before any member is read. The ticket must be a
			// GWDCCL_Ticket, because its selected line and sale context are read below.
			pWD_Ticket = WDParametre.traiterParametreClasse( pWD_Ticket, 1, false, GWDCCL_Ticket.class, 37 );
			pWD_Saisie = WDParametre.traiterParametre( pWD_Saisie, 2, false, 1 );
			// FIN AST JAVA ENTETE BLOC||(APTAG_DEBUT_BLOC_PERSO)

			// INSTRUCTION      SI mWD_m_taux_ou_valeur <> 0 ALORS
			if( mWD_m_taux_ou_valeur.opDiff( 0 ) )
			{
				// INSTRUCTION          loc_Result = mWD_m_taux_ou_valeur
				loc_Result.setValeur(mWD_m_taux_ou_valeur) ;
				// INSTRUCTION          RENVOYER loc_Result
				return(loc_Result);
			}

			// INSTRUCTION      SI pSaisie ALORS
			if( pWD_Saisie.opEgal(true, 0) )
			{
				// INSTRUCTION          loc_MaxMontant|Type monétaire = 0
				WDObjet loc_MaxMontant = new WDMonetaire();
				// The ceiling starts at 0. For a value discount it becomes the selected line's
				// m_prix_ttc only when a line is selected and its operation type is 1
				// (TypeOperation_VENTE). The null test comes first, and && stops before the type
				// is read on a null line. With no such line the ceiling stays 0, so any positive
				// entry is then rejected. For a percentage discount the ceiling is 100.00.
				loc_MaxMontant.setValeur(0) ;
				// INSTRUCTION          SI m_remise_valeur == Vrai ALORS
				if( mWD_m_remise_valeur.opEgal( true, 0 ) )
				{
					// INSTRUCTION              SI (pTicket.ma_ligne_Selectionnee <> Null ET pTicket.ma_ligne_Selectionnee.type_Operation == TypeOperation_VENTE) ALORS
					if( pWD_Ticket.checkType(GWDCCL_Ticket.class).mWD_ma_ligne_Selectionnee.isNotNull() && pWD_Ticket.checkType(GWDCCL_Ticket.class).mWD_ma_ligne_Selectionnee.checkType(GWDCCL_Ligne_Record.class).pWD_Objet_type_Operation.opEgal( 1, 0 ) )
					{
						// INSTRUCTION                  loc_Ligne|Ligne = pTicket.ma_ligne_Selectionnee
						WDVarNonAllouee tmpLocRef = WDVarNonAllouee.ref;
						// loc_Ligne is typed as a ticket line so that m_prix_ttc can be read from
						// the selected line.
						WDObjet loc_Ligne = new WDInstanceDynamique(GWDCCL_Ticket_Ligne.class);
						loc_Ligne.opPriseReference( pWD_Ticket.checkType(GWDCCL_Ticket.class).mWD_ma_ligne_Selectionnee); 
						// INSTRUCTION                  loc_MaxMontant = loc_Ligne:m_prix_ttc
						loc_MaxMontant.setValeur(loc_Ligne.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_prix_ttc) ;
					}
				}
				else
				{
					// INSTRUCTION              loc_MaxMontant = 100
					loc_MaxMontant.setValeur("100.00") ;
				}
				// INSTRUCTION          SI pTicket.mon_Contexte_Vente:pQteSaisie = 0 ALORS
				if( pWD_Ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_QteSaisie.opEgal( 0, 0 ) )
				{
					// INSTRUCTION              SI saisie_Montant("Saisie Remise", "", loc_Result, 0, 0, loc_MaxMontant, Vrai, ! mWD_m_remise_valeur) = Faux ALORS
					if( GWDCPPROC_Dialogues.fWD_saisie_Montant( new WDChaineU("Saisie Remise"), 
							new WDChaineU(""), 
							loc_Result, 
							new WDEntier4(0), 
							new WDEntier4(0), 
							loc_MaxMontant, 
							new WDBooleen(true), 
							new WDBooleen((	mWD_m_remise_valeur.getBoolean()	)?false:true)).opEgal( false, 0 ) )
					{
						// INSTRUCTION                  RENVOYER 0
						return(new WDEntier4(0));
					}
				}
				else
				{
					// INSTRUCTION              loc_Result = pTicket.mon_Contexte_Vente:pQteSaisie
					loc_Result.setValeur(pWD_Ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_QteSaisie) ;
				}
				// INSTRUCTION          SI pTicket.mon_Contexte_Vente:pValx_Int <> 0 ALORS
				if( pWD_Ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_Valx_Int.opDiff( 0 ) )
				{
					// INSTRUCTION              loc_Result = loc_Result * pTicket.mon_Contexte_Vente:pValx_Int
					loc_Result.setValeur(loc_Result.opMult(pWD_Ticket.checkType(GWDCCL_Ticket.class).mWD_mon_Contexte_Vente.checkType(GWDCCL_Vente_Contexte.class).pWD_Valx_Int)) ;
				}
				// INSTRUCTION          SI loc_Result > loc_MaxMontant ALORS
				if( loc_Result.opSup(loc_MaxMontant ) )
				{
					// INSTRUCTION              erreur("La valeur doit être inférieure ou  égale à %1", NumériqueVersChaîne(loc_MaxMontant, "1.2f"))
					WDAPIDialogue.erreurConstruit( "La valeur doit \u00eatre inf\u00e9rieure ou  \u00e9gale \u00e0 %1" ,
							new String[]{ WDAPINum.numeriqueVersChaine( loc_MaxMontant, "1.2f" ).getString() } ) ;
					// INSTRUCTION              RENVOYER 0
					return(new WDEntier4(0));
				}
			}
			// INSTRUCTION      RENVOYER loc_Result
			return(loc_Result);
			// FIN AST JAVA NON EFFACABLE||(APTAG_FIN_METHODE)
		}
		catch( WDErreurNonFatale e )
		{
			// After catch_GEN reports the error, the method returns the value held by the error
			// object, not a computed discount.
			e.catch_GEN() ;
			return e.getValeurRetour() ;
		}
		catch(WDException e)
		{
			e.catch_GEN() ;
			return e.getValeurRetour() ;
		}
		finally
		{
			// Always closes the initExecMethodeClasse call at the top, whichever return path was
			// taken.
			finExecMethodeClasse() ;
		}
	}

	/**
	 * <#Titre : Donne_Montant_ou_Taux_Remise >.<br>
	 * Surcharge 1 de la méthode.
	 * <p>
	 * Cette méthode surcharge l'appel de la méthode <code>Donne_Montant_ou_Taux_Remise</code>
	 * en passant Vrai pour la saisie.<br>
	 * 
	 * @param pWD_Ticket Paramètre attendu : {@link GWDCCL_Ticket GWDCCL_Ticket} 
	 *  (Mode non référence).
	 * @return Type de retour attendu : {@link fr.pcsoft.wdjava.core.types.WDNumerique WDNumerique} 
	 */
	public WDObjet fWD_donne_Montant_ou_Taux_Remise( WDObjet pWD_Ticket )
	{
		// Passing true means this form prompts or uses pQteSaisie whenever no rate or amount is
		// stored.
		return( fWD_donne_Montant_ou_Taux_Remise( pWD_Ticket, new WDBooleen( true ) ) ) ;
	}


	/**
	 * <#Titre : is_Article_dans_Liste_Article >.<br>
	 * Fabrique la méthode.
	 * <p>
	 * Déclaration de la méthode <code>is_Article_dans_Liste_Article</code>.<br>
	 * 
	 * @param pWD_Obj_Article Valeur recherchée sur m_id_article dans les listes de cette remise.
	 */
	public WDObjet fWD_is_Article_dans_Liste_Article( WDObjet pWD_Obj_Article )
	{
		// DEBUT AST JAVA NON EFFACABLE||(APTAG_DEBUT_METHODE)
		initExecMethodeClasse("is_Article_dans_Liste_Article");
		try
		{
			// DEBUT AST JAVA PROCEDURE ANONYME||(APTAG_PROC_ANONYME)
			WDVarNonAllouee tmpLocRef = WDVarNonAllouee.ref;
			WDProcedureInterne[] loc_Filtre_Remise =new WDProcedureInterne[1];
			loc_Filtre_Remise[0] = new WDProcedureInterne() { 
				public WDObjet executer(final WDObjet... tbIN)
				{ 
					// The filter callback takes exactly one list element, and verifNbParametres
					// rejects any other count.
					verifNbParametres(tbIN.length,1);
					WDObjet loci_WDObjet;
					loci_WDObjet = tbIN[ 0 ]; 
					return( fWD___anonymous__procedure__11__78__(loci_WDObjet) );
				} 
				public WDObjet fWD___anonymous__procedure__11__78__( WDObjet loci_WDObjet )
				{
					initExecProcInterne();
					try
					{
						// INSTRUCTION      RENVOYER (loci_WDObjet:m_id_remise = mWD_m_id_remise)
						return( new WDBooleen( loci_WDObjet.get("m_id_remise").opEgal( mWD_m_id_remise, 0) ) );
					}
					catch( WDErreurNonFatale e )
					{
						e.catch_GEN() ;
						return e.getValeurRetour() ;
					}
					catch(WDException e)
					{
						e.catch_GEN() ;
						return e.getValeurRetour() ;
					}
					finally
					{
						finExecProcInterne();
					}
				}
				public  String getNom()
				{
					return("__anonymous__procedure__11__78__");
				}
			}; /* fin classe anonyme  */
			// FIN AST JAVA PROCEDURE ANONYME||(APTAG_PROC_ANONYME)
			try
			{
				// Liste des articles rattachés à cette remise
				WDObjet loc_Liste = new WDInstanceDynamique(GWDCCL_Remise_Liste_Article_List.class);
				// Every call filters the whole global mWD_Remises_listes_article list down to the
				// entries whose m_id_remise equals this discount's id, then searches that subset
				// on m_id_article. The subset is rebuilt on each call, so the cost grows with the
				// global list, not with this discount's own entries. The field name is passed as a
				// string and must match the member name in the list entries exactly.
				loc_Liste.checkType(GWDCCL_Remise_Liste_Article_List.class).mWD_List.setValeur(WDAPITableau.filtre(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Remises_listes_article.checkType(GWDCCL_Remise_Liste_Article_List.class).mWD_List,(loc_Filtre_Remise[0])));
				// INSTRUCTION      RENVOYER RechRecord("m_id_article", pObj_Article)
				return(loc_Liste.checkType(GWDCCL_Record_List.class).fWD_record_Search(new WDChaineU("m_id_article"),pWD_Obj_Article));
			}
			catch( WDErreurNonFatale e )
			{
				e.catch_GEN() ;
				return e.getValeurRetour() ;
			}
			catch(WDException e)
			{
				e.catch_GEN() ;
				return e.getValeurRetour() ;
			}
			// FIN AST JAVA NON EFFACABLE||(APTAG_FIN_METHODE)
		}
		finally
		{
			// Runs even when an error was caught and the error object's value returned.
			finExecMethodeClasse() ;
		}
	}

	/**
	 * <#Titre : is_Article_dans_Liste_Article_Famille >.<br>
	 * Fabrique la méthode.
	 * <p>
	 * Déclaration de la méthode <code>is_Article_dans_Liste_Article_Famille</code>.<br>
	 * 
	 * @param pWD_Obj_Article Valeur recherchée sur m_id_famille_article dans les listes de cette remise.
	 */
	public WDObjet fWD_is_Article_dans_Liste_Article_Famille( WDObjet pWD_Obj_Article )
	{
		// DEBUT AST JAVA NON EFFACABLE||(APTAG_DEBUT_METHODE)
		initExecMethodeClasse("is_Article_dans_Liste_Article_Famille");
		try
		{
			// DEBUT AST JAVA PROCEDURE ANONYME||(APTAG_PROC_ANONYME)
			WDVarNonAllouee tmpLocRef = WDVarNonAllouee.ref;
			WDProcedureInterne[] loc_Filtre_Remise =new WDProcedureInterne[1];
			loc_Filtre_Remise[0] = new WDProcedureInterne() { 
				public WDObjet executer(final WDObjet... tbIN)
				{ 
					// The callback takes exactly one element and keeps entries whose m_id_remise
					// equals this discount's id.
					verifNbParametres(tbIN.length,1);
					WDObjet loci_WDObjet;
					loci_WDObjet = tbIN[ 0 ]; 
					return( fWD___anonymous__procedure__11__78__(loci_WDObjet) );
				} 
				public WDObjet fWD___anonymous__procedure__11__78__( WDObjet loci_WDObjet )
				{
					initExecProcInterne();
					try
					{
						// INSTRUCTION      RENVOYER (loci_WDObjet:m_id_remise = mWD_m_id_remise)
						return(new WDBooleen(loci_WDObjet.get("m_id_remise").opEgal( mWD_m_id_remise, 0)));
					}
					catch( WDErreurNonFatale e )
					{
						e.catch_GEN() ;
						return e.getValeurRetour() ;
					}
					catch(WDException e)
					{
						e.catch_GEN() ;
						return e.getValeurRetour() ;
					}
					finally
					{
						finExecProcInterne();
					}
				}
				public  String getNom()
				{
					return("__anonymous__procedure__11__78__");
				}
			}; /* fin classe anonyme  */
			// FIN AST JAVA PROCEDURE ANONYME||(APTAG_PROC_ANONYME)
			try
			{
				// Liste des familles d'articles rattachées à cette remise
				WDObjet loc_Liste = new WDInstanceDynamique(GWDCCL_Remise_Liste_Article_Famille_List.class);
				// Same filter-then-search as is_Article_dans_Liste_Article, but over
				// mWD_Remises_listes_famille and searching m_id_famille_article.
				loc_Liste.checkType(GWDCCL_Remise_Liste_Article_Famille_List.class).mWD_List.setValeur(WDAPITableau.filtre(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Remises_listes_famille.checkType(GWDCCL_Remise_Liste_Article_Famille_List.class).mWD_List,(loc_Filtre_Remise[0])));
				// INSTRUCTION      RENVOYER RechRecord("m_id_famille_article", pObj_Article)
				return(loc_Liste.checkType(GWDCCL_Record_List.class).fWD_record_Search(new WDChaineU("m_id_famille_article"),pWD_Obj_Article));
			}
			catch( WDErreurNonFatale e )
			{
				e.catch_GEN() ;
				return e.getValeurRetour() ;
			}
			catch(WDException e)
			{
				e.catch_GEN() ;
				return e.getValeurRetour() ;
			}
			// FIN AST JAVA NON EFFACABLE||(APTAG_FIN_METHODE)
		}
		finally
		{
			finExecMethodeClasse() ;
		}
	}

	/**
	 * <#Titre : is_Article_dans_Liste_Article_Sous_Famille >.<br>
	 * Fabrique la méthode.
	 * <p>
	 * Déclaration de la méthode <code>is_Article_dans_Liste_Article_Sous_Famille</code>.<br>
	 * 
	 * @param pWD_Obj_Article Valeur recherchée sur m_id_sous_famille_article dans les listes de cette remise.
	 */
	public WDObjet fWD_is_Article_dans_Liste_Article_Sous_Famille( WDObjet pWD_Obj_Article )
	{
		// DEBUT AST JAVA NON EFFACABLE||(APTAG_DEBUT_METHODE)
		initExecMethodeClasse("is_Article_dans_Liste_Article_Sous_Famille");
		try
		{
			// DEBUT AST JAVA PROCEDURE ANONYME||(APTAG_PROC_ANONYME)
			WDVarNonAllouee tmpLocRef = WDVarNonAllouee.ref;
			WDProcedureInterne[] loc_Filtre_Remise =new WDProcedureInterne[1];
			loc_Filtre_Remise[0] = new WDProcedureInterne() { 
				public WDObjet executer(final WDObjet... tbIN)
				{ 
					// The callback takes exactly one element and keeps entries whose m_id_remise
					// equals this discount's id.
					verifNbParametres(tbIN.length,1);
					WDObjet loci_WDObjet;
					loci_WDObjet = tbIN[ 0 ]; 
					return( fWD___anonymous__procedure__11__83__(loci_WDObjet) );
				} 
				public WDObjet fWD___anonymous__procedure__11__83__( WDObjet loci_WDObjet )
				{
					initExecProcInterne();
					try
					{
						// INSTRUCTION      RENVOYER (loci_WDObjet:m_id_remise = mWD_m_id_remise)
						return(new WDBooleen(loci_WDObjet.get("m_id_remise").opEgal( mWD_m_id_remise, 0)));
					}
					catch( WDErreurNonFatale e )
					{
						e.catch_GEN() ;
						return e.getValeurRetour() ;
					}
					catch(WDException e)
					{
						e.catch_GEN() ;
						return e.getValeurRetour() ;
					}
					finally
					{
						finExecProcInterne();
					}
				}
				public  String getNom()
				{
					return("__anonymous__procedure__11__83__");
				}
			}; /* fin classe anonyme  */
			// FIN AST JAVA PROCEDURE ANONYME||(APTAG_PROC_ANONYME)
			try
			{
				// Liste des sous-familles d'articles rattachées à cette remise
				WDObjet loc_Liste = new WDInstanceDynamique(GWDCCL_Remise_Liste_Article_Sous_Famille_List.class);
				// Same filter-then-search as is_Article_dans_Liste_Article, but over
				// mWD_Remises_listes_sous_famille and searching m_id_sous_famille_article.
				loc_Liste.checkType(GWDCCL_Remise_Liste_Article_Sous_Famille_List.class).mWD_List.setValeur(WDAPITableau.filtre(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Remises_listes_sous_famille.checkType(GWDCCL_Remise_Liste_Article_Sous_Famille_List.class).mWD_List,(loc_Filtre_Remise[0])));
				// INSTRUCTION      RENVOYER RechRecord("m_id_sous_famille_article", pObj_Article)
				return(loc_Liste.checkType(GWDCCL_Record_List.class).fWD_record_Search(new WDChaineU("m_id_sous_famille_article"),pWD_Obj_Article));
			}
			catch( WDErreurNonFatale e )
			{
				e.catch_GEN() ;
				return e.getValeurRetour() ;
			}
			catch(WDException e)
			{
				e.catch_GEN() ;
				return e.getValeurRetour() ;
			}
			// FIN AST JAVA NON EFFACABLE||(APTAG_FIN_METHODE)
		}
		finally
		{
			finExecMethodeClasse() ;
		}
	}

	/**
	 * <#Titre : is_Article_dans_Liste_Article_Categorie >.<br>
	 * Fabrique la méthode.
	 * <p>
	 * Déclaration de la méthode <code>is_Article_dans_Liste_Article_Categorie</code>.<br>
	 * 
	 * @param pWD_Obj_Article Valeur recherchée sur m_id_categorie_article dans les listes de cette remise.
	 */
	public WDObjet fWD_is_Article_dans_Liste_Article_Categorie( WDObjet pWD_Obj_Article )
	{
		// DEBUT AST JAVA NON EFFACABLE||(APTAG_DEBUT_METHODE)
		initExecMethodeClasse("is_Article_dans_Liste_Article_Categorie");
		try
		{
			// DEBUT AST JAVA PROCEDURE ANONYME||(APTAG_PROC_ANONYME)
			WDVarNonAllouee tmpLocRef = WDVarNonAllouee.ref;
			WDProcedureInterne[] loc_Filtre_Remise =new WDProcedureInterne[1];
			loc_Filtre_Remise[0] = new WDProcedureInterne() { 
				public WDObjet executer(final WDObjet... tbIN)
				{ 
					// The callback takes exactly one element and keeps entries whose m_id_remise
					// equals this discount's id.
					verifNbParametres(tbIN.length,1);
					WDObjet loci_WDObjet;
					loci_WDObjet = tbIN[ 0 ]; 
					return( fWD___anonymous__procedure__11__80__(loci_WDObjet) );
				} 
				public WDObjet fWD___anonymous__procedure__11__80__( WDObjet loci_WDObjet )
				{
					initExecProcInterne();
					try
					{
						// INSTRUCTION      RENVOYER (loci_WDObjet:m_id_remise = mWD_m_id_remise)
						return(new WDBooleen(loci_WDObjet.get("m_id_remise").opEgal( mWD_m_id_remise, 0)));
					}
					catch( WDErreurNonFatale e )
					{
						e.catch_GEN() ;
						return e.getValeurRetour() ;
					}
					catch(WDException e)
					{
						e.catch_GEN() ;
						return e.getValeurRetour() ;
					}
					finally
					{
						finExecProcInterne();
					}
				}
				public  String getNom()
				{
					return("__anonymous__procedure__11__80__");
				}
			}; /* fin classe anonyme  */
			// FIN AST JAVA PROCEDURE ANONYME||(APTAG_PROC_ANONYME)
			try
			{
				// Liste des catégories d'articles rattachées à cette remise
				WDObjet loc_Liste = new WDInstanceDynamique(GWDCCL_Remise_Liste_Article_Categorie_List.class);
				// Same filter-then-search as is_Article_dans_Liste_Article, but over
				// mWD_Remises_listes_categorie and searching m_id_categorie_article.
				loc_Liste.checkType(GWDCCL_Remise_Liste_Article_Categorie_List.class).mWD_List.setValeur(WDAPITableau.filtre(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Remises_listes_categorie.checkType(GWDCCL_Remise_Liste_Article_Categorie_List.class).mWD_List,(loc_Filtre_Remise[0])));
				// INSTRUCTION      RENVOYER RechRecord("m_id_categorie_article", pObj_Article)
				return(loc_Liste.checkType(GWDCCL_Record_List.class).fWD_record_Search(new WDChaineU("m_id_categorie_article"),pWD_Obj_Article));
			}
			catch( WDErreurNonFatale e )
			{
				e.catch_GEN() ;
				return e.getValeurRetour() ;
			}
			catch(WDException e)
			{
				e.catch_GEN() ;
				return e.getValeurRetour() ;
			}
			// FIN AST JAVA NON EFFACABLE||(APTAG_FIN_METHODE)
		}
		finally
		{
			finExecMethodeClasse() ;
		}
	}


	/**
	 * <#Titre : Gere_Type_Mode_Vente >.<br>
	 * Fabrique la méthode.
	 * <p>
	 * Déclaration de la méthode <code>Gere_Type_Mode_Vente</code>.<br>
	 * 
	 * @param pWD_Type_Mode Paramètre attendu : {@link GWDCCL_Vente_Contexte.GWDEenum_Vente_Type_Mode GWDEenum_Vente_Type_Mode} 
	 *  (Mode non référence).
	 * @return Type de retour attendu : {@link fr.pcsoft.wdjava.core.types.WDBooleen WDBooleen} 
	 */
	public  WDObjet fWD_gere_Type_Mode_Vente( WDObjet pWD_Type_Mode )
	{
		// DEBUT AST JAVA NON EFFACABLE||(APTAG_DEBUT_METHODE)
		initExecMethodeClasse("Gere_Type_Mode_Vente");
		// Only Type_Mode_Prog gives false. Every other mode, including any value added to the
		// enumeration later, gives true.
		try
		{
			// DEBUT AST JAVA ENTETE BLOC||(APTAG_DEBUT_BLOC_PERSO)
			pWD_Type_Mode = WDParametre.traiterParametreEnumeration( pWD_Type_Mode, 1, false, GWDCCL_Vente_Contexte.GWDEenum_Vente_Type_Mode.class );
			// FIN AST JAVA ENTETE BLOC||(APTAG_DEBUT_BLOC_PERSO)

			try
			{
				// INSTRUCTION      SI pType_Mode = Type_Mode_Prog ALORS
				if( pWD_Type_Mode.opEgal( GWDCCL_Vente_Contexte.GWDEenum_Vente_Type_Mode.Type_Mode_Prog, 0 ) )
				{
					// INSTRUCTION      RENVOYER Faux
					return(new WDBooleen(false));
				}
				else
				{
					// INSTRUCTION      RENVOYER Vrai
					return(new WDBooleen(true));
				}
			}
			catch( WDErreurNonFatale e )
			{
				e.catch_GEN() ;
				return e.getValeurRetour() ;
			}
			catch(WDException e)
			{
				e.catch_GEN() ;
				return e.getValeurRetour() ;
			}
			// FIN AST JAVA NON EFFACABLE||(APTAG_FIN_METHODE)
		}
		finally
		{
			finExecMethodeClasse() ;
		}
	}


	/**
	 * <#Titre : Peut_Etre_Vendu >.<br>
	 * Fabrique la méthode.
	 * <p>
	 * Déclaration de la méthode <code>Peut_Etre_Vendu</code>.<br>
	 * 
	 * @param pWD_Contexte Paramètre attendu : {@link GWDCCL_Vente_Contexte GWDCCL_Vente_Contexte} 
	 *  (Mode non référence).
	 * @return Type de retour attendu : {@link fr.pcsoft.wdjava.core.types.WDBooleen WDBooleen} 
	 */
	public  WDObjet fWD_peut_Etre_Vendu( WDObjet pWD_Contexte )
	{
		// DEBUT AST JAVA NON EFFACABLE||(APTAG_DEBUT_METHODE)
		initExecMethodeClasse("Peut_Etre_Vendu");
		// The context parameter is converted and type-checked, but the answer depends only on the
		// global application context's is_Remise_Autorisee for this discount.
		try
		{
			// DEBUT AST JAVA ENTETE BLOC||(APTAG_DEBUT_BLOC_PERSO)
			pWD_Contexte = WDParametre.traiterParametreClasse( pWD_Contexte, 1, false, GWDCCL_Vente_Contexte.class, 37 );
			// FIN AST JAVA ENTETE BLOC||(APTAG_DEBUT_BLOC_PERSO)

			try
			{
				// INSTRUCTION      SI PAS contexte_Appli.is_Remise_Autorisee(THIS) ALORS RENVOYER Faux
				if( !GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).fWD_is_Remise_Autorisee(this).getBoolean() )
				{
					return(new WDBooleen(false));
				}
				// INSTRUCTION      RENVOYER Vrai
				return(new WDBooleen(true));
			}
			catch( WDErreurNonFatale e )
			{
				e.catch_GEN() ;
				return e.getValeurRetour() ;
			}
			catch(WDException e)
			{
				e.catch_GEN() ;
				return e.getValeurRetour() ;
			}
			// FIN AST JAVA NON EFFACABLE||(APTAG_FIN_METHODE)
		}
		finally
		{
			finExecMethodeClasse() ;
		}
	}


	/**
	 * <#Titre : Set_Ticket_Ligne >.<br>
	 * Fabrique la méthode.
	 * <p>
	 * Déclaration de la méthode <code>Set_Ticket_Ligne</code>.<br>
	 * 
	 * @param pWD_Ligne Paramètre attendu : {@link GWDCCL_Ticket_Ligne GWDCCL_Ticket_Ligne} 
	 *  (Mode non référence).
	 * @param pWD_Parametres Paramètre attendu : {@link GWDCCL_Vente_Parametres GWDCCL_Vente_Parametres} 
	 *  (Mode non référence).
	 * @return Type de retour attendu : {@link fr.pcsoft.wdjava.core.types.WDBooleen WDBooleen} 
	 */
	public  WDObjet fWD_set_Ticket_Ligne( WDObjet pWD_Ligne, WDObjet pWD_Parametres )
	{
		// DEBUT AST JAVA NON EFFACABLE||(APTAG_DEBUT_METHODE)
		initExecMethodeClasse("Set_Ticket_Ligne");
		try
		{
			// DEBUT AST JAVA ENTETE BLOC||(APTAG_DEBUT_BLOC_PERSO)
			pWD_Ligne = WDParametre.traiterParametreClasse( pWD_Ligne, 1, false, GWDCCL_Ticket_Ligne.class, 37 );
			pWD_Parametres = WDParametre.traiterParametreClasse( pWD_Parametres, 2, false, GWDCCL_Vente_Parametres.class, 37 );
			// FIN AST JAVA ENTETE BLOC||(APTAG_DEBUT_BLOC_PERSO)

			try
			{
				// INSTRUCTION      RENVOYER Vrai
				return(new WDBooleen(true));
			}
			catch( WDErreurNonFatale e )
			{
				e.catch_GEN() ;
				return e.getValeurRetour() ;
			}
			catch(WDException e)
			{
				e.catch_GEN() ;
				return e.getValeurRetour() ;
			}
			// FIN AST JAVA NON EFFACABLE||(APTAG_FIN_METHODE)
		}
		finally
		{
			finExecMethodeClasse() ;
		}
	}


	protected void destructeur()
	{
	}

	public int getModeContexteHF()
	{
		return 1;
	}

}
