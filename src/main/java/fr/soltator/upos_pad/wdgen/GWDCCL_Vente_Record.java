/*
 * Adds sale-line state to the keyboard-key record class it extends: two boolean flags, a monetary
 * price, an image, three numeric quantities and two integer colours. Instance state lives in nine
 * private backing fields. Eight of them are exposed through named property objects, and all nine
 * through name and index lookups that pass unmatched requests on to the superclass. Static helpers
 * return operation-code lists, either as parenthesised comma-separated strings or as a condition
 * fragment, all built with chaineConstruit. fWD_get_Nom_Operation turns one numeric operation code
 * into its label by searching a table it builds on every call. Most static methods open with
 * initExecMethodeStatiqueClasse against DESC and close with finExecMethodeClasse in a finally
 * block.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * The index-based member and property lookups count only this class's own entries and shift the
 * rest down to GWDCCL_Touche_Clavier_Record. Adding or removing a field therefore means updating
 * both the case lists and the subtraction offsets in getMembreByIndex and getProprieteByIndex.
 */
public class GWDCCL_Vente_Record extends GWDCCL_Touche_Clavier_Record
{
   /**
    * Backing fields get their default-valued objects when an instance is created. The properties
    * and lookups below hand out these same objects rather than building new ones.
    */
   private WDObjet mWD___Objet_is_stock_control = new WDBooleen();
   private WDObjet mWD___Objet_is_pastille_stock = new WDBooleen();
   private WDObjet mWD___Objet_prix = new WDMonetaire();
   /**
    * Starts as the shared unallocated reference. The constructor replaces it with a WDInstance
    * wrapping a new WDImage, so each constructed object holds its own image instance.
    */
   private WDObjet mWD___Objet_image = WDVarNonAllouee.ref;
   private WDObjet mWD___Objet_qte_preparee = new WDNumerique(32, 6);
   private WDObjet mWD___Objet_qte_alerte = new WDNumerique(32, 6);
   /**
    * Of the nine backing fields, only this one has no property object. It is reachable solely
    * through getMembreByName and getMembreByIndex.
    */
   private WDObjet mWD___Objet_qte = new WDNumerique(32, 6);
   private WDObjet mWD___Objet_Stock_couleur_fond = new WDEntier4();
   private WDObjet mWD___Objet_Stock_couleur_texte = new WDEntier4();
   /**
    * Class descriptor shared by all instances. It is passed to initExecMethodeStatiqueClasse by
    * the static helpers and to initDeclarationClasse in init.
    */
   public static final WDDescriptionClasse DESC;

   static
   {
	  // Anonymous description that reports the application singleton as both project and element
	  // set. It gives the runtime class name as CL_Vente_Record, without the GWDC prefix the Java
	  // class carries.
	  DESC = new WDDescriptionClasse()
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
			return "CL_Vente_Record";
		 }
	  }

	  ;
   }

   /**
    * Each property object wraps one backing field. recuperation brackets the read between
    * initRecuperationValeurPropriete and finRecuperationValeurPropriete, and the finally block
    * runs the closing call on both the normal and the error path. Only the getter and
    * getTypeRetour are overridden here.
    */
   public final WDObjet pWD_Objet_is_stock_control = new WDPropriete("Objet_is_stock_control")
   {
	  @Override
	  public WDObjet recuperation()
	  {
		 initRecuperationValeurPropriete("Objet_is_stock_control");
		 try
		 {
			return mWD___Objet_is_stock_control;
		 } catch (WDErreurNonFatale | WDException __ERREUR__)
		 {
			// A runtime error is handled by catch_GEN, and the error's own return value is handed
			// back in place of the field.
			__ERREUR__.catch_GEN();
			return __ERREUR__.getValeurRetour();
		 } finally
		 {
			finRecuperationValeurPropriete();
		 }
	  }

	  // Fixed type code reported to the runtime for this property. The two boolean properties both
	  // report 1.
	  @Override
	  public int getTypeRetour()
	  {
		 return 1;
	  }
   };
   public final WDObjet pWD_Objet_is_pastille_stock = new WDPropriete("Objet_is_pastille_stock")
   {
	  @Override
	  public WDObjet recuperation()
	  {
		 initRecuperationValeurPropriete("Objet_is_pastille_stock");
		 try
		 {
			return mWD___Objet_is_pastille_stock;
		 } catch (WDErreurNonFatale | WDException __ERREUR__)
		 {
			__ERREUR__.catch_GEN();
			return __ERREUR__.getValeurRetour();
		 } finally
		 {
			finRecuperationValeurPropriete();
		 }
	  }

	  @Override
	  public int getTypeRetour()
	  {
		 return 1;
	  }
   };
   /**
    * The price property returns the monetary field and reports type code 10, a code no other
    * property in this class uses.
    */
   public final WDObjet pWD_Objet_prix = new WDPropriete("Objet_prix")
   {
	  @Override
	  public WDObjet recuperation()
	  {
		 initRecuperationValeurPropriete("Objet_prix");
		 try
		 {
			return mWD___Objet_prix;
		 } catch (WDErreurNonFatale | WDException __ERREUR__)
		 {
			__ERREUR__.catch_GEN();
			return __ERREUR__.getValeurRetour();
		 } finally
		 {
			finRecuperationValeurPropriete();
		 }
	  }

	  @Override
	  public int getTypeRetour()
	  {
		 return 10;
	  }
   };
   /**
    * Returns whatever mWD___Objet_image holds at the moment of the call; after construction that
    * is the WDInstance set in the constructor.
    */
   public final WDObjet pWD_Objet_image = new WDPropriete("Objet_image")
   {
	  @Override
	  public WDObjet recuperation()
	  {
		 initRecuperationValeurPropriete("Objet_image");
		 try
		 {
			return mWD___Objet_image;
		 } catch (WDErreurNonFatale | WDException __ERREUR__)
		 {
			__ERREUR__.catch_GEN();
			return __ERREUR__.getValeurRetour();
		 } finally
		 {
			finRecuperationValeurPropriete();
		 }
	  }

	  @Override
	  public int getTypeRetour()
	  {
		 return 111;
	  }
   };
   /**
    * Both quantity properties report code 13. The third quantity field, mWD___Objet_qte, has no
    * property counterpart.
    */
   public final WDObjet pWD_Objet_qte_preparee = new WDPropriete("Objet_qte_preparee")
   {
	  @Override
	  public WDObjet recuperation()
	  {
		 initRecuperationValeurPropriete("Objet_qte_preparee");
		 try
		 {
			return mWD___Objet_qte_preparee;
		 } catch (WDErreurNonFatale | WDException __ERREUR__)
		 {
			__ERREUR__.catch_GEN();
			return __ERREUR__.getValeurRetour();
		 } finally
		 {
			finRecuperationValeurPropriete();
		 }
	  }

	  @Override
	  public int getTypeRetour()
	  {
		 return 13;
	  }
   };
   public final WDObjet pWD_Objet_qte_alerte = new WDPropriete("Objet_qte_alerte")
   {
	  @Override
	  public WDObjet recuperation()
	  {
		 initRecuperationValeurPropriete("Objet_qte_alerte");
		 try
		 {
			return mWD___Objet_qte_alerte;
		 } catch (WDErreurNonFatale | WDException __ERREUR__)
		 {
			__ERREUR__.catch_GEN();
			return __ERREUR__.getValeurRetour();
		 } finally
		 {
			finRecuperationValeurPropriete();
		 }
	  }

	  @Override
	  public int getTypeRetour()
	  {
		 return 13;
	  }
   };
   /**
    * The two colour properties both report code 8 and return their WDEntier4 backing fields.
    */
   public final WDObjet pWD_Objet_Stock_couleur_fond = new WDPropriete("Objet_Stock_couleur_fond")
   {
	  @Override
	  public WDObjet recuperation()
	  {
		 initRecuperationValeurPropriete("Objet_Stock_couleur_fond");
		 try
		 {
			return mWD___Objet_Stock_couleur_fond;
		 } catch (WDErreurNonFatale | WDException __ERREUR__)
		 {
			__ERREUR__.catch_GEN();
			return __ERREUR__.getValeurRetour();
		 } finally
		 {
			finRecuperationValeurPropriete();
		 }
	  }

	  @Override
	  public int getTypeRetour()
	  {
		 return 8;
	  }
   };
   public final WDObjet pWD_Objet_Stock_couleur_texte = new WDPropriete("Objet_Stock_couleur_texte")
   {
	  @Override
	  public WDObjet recuperation()
	  {
		 initRecuperationValeurPropriete("Objet_Stock_couleur_texte");
		 try
		 {
			return mWD___Objet_Stock_couleur_texte;
		 } catch (WDErreurNonFatale | WDException __ERREUR__)
		 {
			__ERREUR__.catch_GEN();
			return __ERREUR__.getValeurRetour();
		 } finally
		 {
			finRecuperationValeurPropriete();
		 }
	  }

	  @Override
	  public int getTypeRetour()
	  {
		 return 8;
	  }
   };

   /**
    * The image field is replaced before initExecConstructeurClasse, so the image already exists
    * while the constructor bracket runs. Nothing else is set here, so the other fields keep their
    * declared defaults.
    */
   public GWDCCL_Vente_Record()
   {
	  mWD___Objet_image = new WDInstance(new WDImage());
	  initExecConstructeurClasse();
	  finExecConstructeurClasse();
   }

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
   public WDDescriptionClasse getDescription()
   {
	  return DESC;
   }

   @Override
   protected void destructeur()
   {
   }

   /**
    * Compares with case-sensitive equals against lower-case names prefixed by two underscores, so
    * callers must pass the name already lower-cased, for example "__objet_qte". A name containing
    * any upper-case letter or lacking the prefix falls through to the superclass.
    */
   @Override
   protected WDObjet getMembreByName(String p_strNomMembre)
   {
	  if (p_strNomMembre.equals("__objet_is_stock_control"))
	  {
		 return mWD___Objet_is_stock_control;
	  }
	  if (p_strNomMembre.equals("__objet_is_pastille_stock"))
	  {
		 return mWD___Objet_is_pastille_stock;
	  }
	  if (p_strNomMembre.equals("__objet_prix"))
	  {
		 return mWD___Objet_prix;
	  }
	  if (p_strNomMembre.equals("__objet_image"))
	  {
		 return mWD___Objet_image;
	  }
	  if (p_strNomMembre.equals("__objet_qte_preparee"))
	  {
		 return mWD___Objet_qte_preparee;
	  }
	  if (p_strNomMembre.equals("__objet_qte_alerte"))
	  {
		 return mWD___Objet_qte_alerte;
	  }
	  if (p_strNomMembre.equals("__objet_qte"))
	  {
		 return mWD___Objet_qte;
	  }
	  if (p_strNomMembre.equals("__objet_stock_couleur_fond"))
	  {
		 return mWD___Objet_Stock_couleur_fond;
	  }
	  if (p_strNomMembre.equals("__objet_stock_couleur_texte"))
	  {
		 return mWD___Objet_Stock_couleur_texte;
	  }
	  // Unknown names are delegated only after every local check, so a member name that also
	  // exists in the parent resolves to this class's field.
	  return super.getMembreByName( p_strNomMembre);
   }

   /**
    * For indexes 0 to 8, fills the caller's Membre descriptor and returns true. Each entry is
    * marked non-static and serialisable, with no serialisation name or mapping and copy options 0.
    * Each carries both the Java field name and the WL name in its original case, such as
    * "__Objet_Stock_couleur_fond".
    */
   @Override
   protected boolean getMembreByIndex(int p_nIndice, WDClasse.Membre p_myMembreTemp)
   {
	  int iNumMembre = p_nIndice;
	  switch (iNumMembre)
	  {
		 case 0:
			p_myMembreTemp.m_refMembre = mWD___Objet_is_stock_control;
			p_myMembreTemp.m_strNomMembre = "mWD___Objet_is_stock_control";
			p_myMembreTemp.m_bStatique = false;
			p_myMembreTemp.m_strNomMembreWL = "__Objet_is_stock_control";
			p_myMembreTemp.m_bSerialisable = true;
			p_myMembreTemp.m_strNomSerialisation = null;
			p_myMembreTemp.m_strMapping = null;
			p_myMembreTemp.m_nOptCopie = 0;
			p_myMembreTemp.m_nOptCopieEltTableau = 0;
			p_myMembreTemp.m_bAssocie = false;
			return (true);
		 case 1:
			p_myMembreTemp.m_refMembre = mWD___Objet_is_pastille_stock;
			p_myMembreTemp.m_strNomMembre = "mWD___Objet_is_pastille_stock";
			p_myMembreTemp.m_bStatique = false;
			p_myMembreTemp.m_strNomMembreWL = "__Objet_is_pastille_stock";
			p_myMembreTemp.m_bSerialisable = true;
			p_myMembreTemp.m_strNomSerialisation = null;
			p_myMembreTemp.m_strMapping = null;
			p_myMembreTemp.m_nOptCopie = 0;
			p_myMembreTemp.m_nOptCopieEltTableau = 0;
			p_myMembreTemp.m_bAssocie = false;
			return (true);
		 case 2:
			p_myMembreTemp.m_refMembre = mWD___Objet_prix;
			p_myMembreTemp.m_strNomMembre = "mWD___Objet_prix";
			p_myMembreTemp.m_bStatique = false;
			p_myMembreTemp.m_strNomMembreWL = "__Objet_prix";
			p_myMembreTemp.m_bSerialisable = true;
			p_myMembreTemp.m_strNomSerialisation = null;
			p_myMembreTemp.m_strMapping = null;
			p_myMembreTemp.m_nOptCopie = 0;
			p_myMembreTemp.m_nOptCopieEltTableau = 0;
			p_myMembreTemp.m_bAssocie = false;
			return (true);
		 case 3:
			p_myMembreTemp.m_refMembre = mWD___Objet_image;
			p_myMembreTemp.m_strNomMembre = "mWD___Objet_image";
			p_myMembreTemp.m_bStatique = false;
			p_myMembreTemp.m_strNomMembreWL = "__Objet_image";
			p_myMembreTemp.m_bSerialisable = true;
			p_myMembreTemp.m_strNomSerialisation = null;
			p_myMembreTemp.m_strMapping = null;
			p_myMembreTemp.m_nOptCopie = 0;
			p_myMembreTemp.m_nOptCopieEltTableau = 0;
			p_myMembreTemp.m_bAssocie = false;
			return (true);
		 case 4:
			p_myMembreTemp.m_refMembre = mWD___Objet_qte_preparee;
			p_myMembreTemp.m_strNomMembre = "mWD___Objet_qte_preparee";
			p_myMembreTemp.m_bStatique = false;
			p_myMembreTemp.m_strNomMembreWL = "__Objet_qte_preparee";
			p_myMembreTemp.m_bSerialisable = true;
			p_myMembreTemp.m_strNomSerialisation = null;
			p_myMembreTemp.m_strMapping = null;
			p_myMembreTemp.m_nOptCopie = 0;
			p_myMembreTemp.m_nOptCopieEltTableau = 0;
			p_myMembreTemp.m_bAssocie = false;
			return (true);
		 case 5:
			p_myMembreTemp.m_refMembre = mWD___Objet_qte_alerte;
			p_myMembreTemp.m_strNomMembre = "mWD___Objet_qte_alerte";
			p_myMembreTemp.m_bStatique = false;
			p_myMembreTemp.m_strNomMembreWL = "__Objet_qte_alerte";
			p_myMembreTemp.m_bSerialisable = true;
			p_myMembreTemp.m_strNomSerialisation = null;
			p_myMembreTemp.m_strMapping = null;
			p_myMembreTemp.m_nOptCopie = 0;
			p_myMembreTemp.m_nOptCopieEltTableau = 0;
			p_myMembreTemp.m_bAssocie = false;
			return (true);
		 case 6:
			p_myMembreTemp.m_refMembre = mWD___Objet_qte;
			p_myMembreTemp.m_strNomMembre = "mWD___Objet_qte";
			p_myMembreTemp.m_bStatique = false;
			p_myMembreTemp.m_strNomMembreWL = "__Objet_qte";
			p_myMembreTemp.m_bSerialisable = true;
			p_myMembreTemp.m_strNomSerialisation = null;
			p_myMembreTemp.m_strMapping = null;
			p_myMembreTemp.m_nOptCopie = 0;
			p_myMembreTemp.m_nOptCopieEltTableau = 0;
			p_myMembreTemp.m_bAssocie = false;
			return (true);
		 case 7:
			p_myMembreTemp.m_refMembre = mWD___Objet_Stock_couleur_fond;
			p_myMembreTemp.m_strNomMembre = "mWD___Objet_Stock_couleur_fond";
			p_myMembreTemp.m_bStatique = false;
			p_myMembreTemp.m_strNomMembreWL = "__Objet_Stock_couleur_fond";
			p_myMembreTemp.m_bSerialisable = true;
			p_myMembreTemp.m_strNomSerialisation = null;
			p_myMembreTemp.m_strMapping = null;
			p_myMembreTemp.m_nOptCopie = 0;
			p_myMembreTemp.m_nOptCopieEltTableau = 0;
			p_myMembreTemp.m_bAssocie = false;
			return (true);
		 case 8:
			p_myMembreTemp.m_refMembre = mWD___Objet_Stock_couleur_texte;
			p_myMembreTemp.m_strNomMembre = "mWD___Objet_Stock_couleur_texte";
			p_myMembreTemp.m_bStatique = false;
			p_myMembreTemp.m_strNomMembreWL = "__Objet_Stock_couleur_texte";
			p_myMembreTemp.m_bSerialisable = true;
			p_myMembreTemp.m_strNomSerialisation = null;
			p_myMembreTemp.m_strMapping = null;
			p_myMembreTemp.m_nOptCopie = 0;
			p_myMembreTemp.m_nOptCopieEltTableau = 0;
			p_myMembreTemp.m_bAssocie = false;
			return (true);
		 default:
			// Shifts past this class's nine members so the parent sees its own indexes starting
			// from zero; for example, index 11 becomes parent index 2. The 9 must equal the number
			// of cases above.
			iNumMembre = iNumMembre - 9;
			return (super.getMembreByIndex(iNumMembre, p_myMembreTemp));
	  }
   }

   /**
    * Property names are lower-case and carry no underscore prefix, unlike member names. Because
    * equals is case-sensitive, "objet_prix" matches here while "Objet_prix" goes to the
    * superclass.
    */
   @Override
   protected WDPropriete getProprieteByName(String p_strNomMembre)
   {
	  if (p_strNomMembre.equals("objet_is_stock_control"))
	  {
		 return ((WDPropriete) pWD_Objet_is_stock_control);
	  }
	  if (p_strNomMembre.equals("objet_is_pastille_stock"))
	  {
		 return ((WDPropriete) pWD_Objet_is_pastille_stock);
	  }
	  if (p_strNomMembre.equals("objet_prix"))
	  {
		 return ((WDPropriete) pWD_Objet_prix);
	  }
	  if (p_strNomMembre.equals("objet_image"))
	  {
		 return ((WDPropriete) pWD_Objet_image);
	  }
	  if (p_strNomMembre.equals("objet_qte_preparee"))
	  {
		 return ((WDPropriete) pWD_Objet_qte_preparee);
	  }
	  if (p_strNomMembre.equals("objet_qte_alerte"))
	  {
		 return ((WDPropriete) pWD_Objet_qte_alerte);
	  }
	  if (p_strNomMembre.equals("objet_stock_couleur_fond"))
	  {
		 return ((WDPropriete) pWD_Objet_Stock_couleur_fond);
	  }
	  if (p_strNomMembre.equals("objet_stock_couleur_texte"))
	  {
		 return ((WDPropriete) pWD_Objet_Stock_couleur_texte);
	  }
	  return super.getProprieteByName( p_strNomMembre);
   }

   /**
    * Property indexes differ from member indexes from 6 onward, because the plain quantity has no
    * property. Property index 6 is the background colour, while member index 6 is the quantity.
    */
   @Override
   protected WDPropriete getProprieteByIndex(int p_nIndice)
   {
	  int iNumPropriete = p_nIndice;
	  switch (iNumPropriete)
	  {
		 case 0:
			return ((WDPropriete) pWD_Objet_is_stock_control);
		 case 1:
			return ((WDPropriete) pWD_Objet_is_pastille_stock);
		 case 2:
			return ((WDPropriete) pWD_Objet_prix);
		 case 3:
			return ((WDPropriete) pWD_Objet_image);
		 case 4:
			return ((WDPropriete) pWD_Objet_qte_preparee);
		 case 5:
			return ((WDPropriete) pWD_Objet_qte_alerte);
		 case 6:
			return ((WDPropriete) pWD_Objet_Stock_couleur_fond);
		 case 7:
			return ((WDPropriete) pWD_Objet_Stock_couleur_texte);
		 default:
			// Shifts by the eight properties above; for example, index 9 reaches parent property
			// index 1.
			iNumPropriete = iNumPropriete - 8;
			return (super.getProprieteByIndex(iNumPropriete));
	  }
   }

   public WDObjet fWD_gere_Type_Mode_Vente(WDObjet p_Type_Mode)
   {
	  initExecMethodeClasse("Gere_Type_Mode_Vente");
	  try
	  {
		 WDParametre.traiterParametreEnumeration(p_Type_Mode, 1, false, GWDCCL_Vente_Contexte.GWDEenum_Vente_Type_Mode.class);
	  } finally
	  {
		 finExecMethodeClasse();
	  }
	  return (new WDVoid("fWD_gere_Type_Mode_Vente"));
   }

   public WDObjet fWD_peut_Etre_Vendu(WDObjet p_Contexte)
   {
	  initExecMethodeClasse("Peut_Etre_Vendu");
	  try
	  {
		 WDParametre.traiterParametreClasse(p_Contexte, 1, false, GWDCCL_Vente_Contexte.class, 37);
	  } finally
	  {
		 finExecMethodeClasse();
	  }
	  return (new WDVoid("fWD_peut_Etre_Vendu"));
   }

   public WDObjet fWD_set_Ticket_Ligne(WDObjet p_ligne_ticket, WDObjet p_Option_Ligne)
   {
	  initExecMethodeClasse("Set_Ticket_Ligne");
	  try
	  {
		 WDParametre.traiterParametreClasse(p_ligne_ticket, 1, false, GWDCCL_Ticket_Ligne.class, 37);
		 WDParametre.traiterParametreClasse(p_Option_Ligne, 2, false, GWDCCL_Vente_Parametres.class, 37);
	  } finally
	  {
		 finExecMethodeClasse();
	  }
	  return (new WDVoid("fWD_set_Ticket_Ligne"));
   }

   /**
    * Returns "(4,16,19,31,32,52,54,33)", with codes in the order listed rather than sorted. In the
    * label table of fWD_get_Nom_Operation, these include 4 REGLEMENT, 16 RENDU MONNAIE and 54
    * REGLEMENT CHEQUE CADEAU CONSOMME.
    */
   public static WDObjet fWD_get_Liste_Type_Operation_Reglement_Pour_Analyse_Mouvements()
   {
	  initExecMethodeStatiqueClasse("Get_Liste_Type_Operation_Reglement_Pour_Analyse_Mouvements", DESC);
	  try
	  {
		 // chaineConstruit fills %1 to %8 positionally from the String array, so each array slot
		 // lands in the matching placeholder.
		 return (WDAPIChaine.chaineConstruit(new WDChaineU("(%1,%2,%3,%4,%5,%6,%7,%8)"), new String[] { new WDEntier4(4).getString(), new WDEntier4(16).getString(), new WDEntier4(19).getString(), new WDEntier4(31).getString(), new WDEntier4(32).getString(), new WDEntier4(52).getString(), new WDEntier4(54).getString(), new WDEntier4(33).getString() }));
	  } catch (WDErreurNonFatale | WDException __ERREUR__)
	  {
		 __ERREUR__.catch_GEN();
		 return (__ERREUR__.getValeurRetour());
	  } finally
	  {
		 // Runs on the normal, error and return paths alike, closing the bracket opened by
		 // initExecMethodeStatiqueClasse.
		 finExecMethodeClasse();
	  }
   }

   /**
    * Returns "(4,16)", the first two codes of the analysis list above.
    */
   public static WDObjet fWD_get_Liste_Type_Operation_Reglement_Pour_Resultats()
   {
	  initExecMethodeStatiqueClasse("Get_Liste_Type_Operation_Reglement_Pour_Resultats", DESC);
	  try
	  {
		 return (WDAPIChaine.chaineConstruit(new WDChaineU("(%1,%2)"), new String[] { new WDEntier4(4).getString(), new WDEntier4(16).getString() }));
	  } catch (WDErreurNonFatale | WDException __ERREUR__)
	  {
		 __ERREUR__.catch_GEN();
		 return (__ERREUR__.getValeurRetour());
	  } finally
	  {
		 finExecMethodeClasse();
	  }
   }

   /**
    * Builds the list in two passes so that the fixed code 69 always ends up in the last position.
    */
   public static WDObjet fWD_get_Liste_Type_Operation_Vente_Pour_Analyse_Mouvements()
   {
	  initExecMethodeStatiqueClasse("Get_Liste_Type_Operation_Vente_Pour_Analyse_Mouvements", DESC);
	  try
	  {
		 // The first pass fills %1 with 69 and turns each %% into %. The result,
		 // "(%1,%2,%3,%4,%5,%6,69)", becomes the template for the second pass.
		 WDChaine chaine = WDAPIChaine.chaineConstruit(new WDChaineU("(%%1,%%2,%%3,%%4,%%5,%%6,%1)"), new String[] { new WDEntier4(69).getString() });
		 // The second pass fills the six remaining placeholders in array order, giving
		 // "(1,20,33,34,51,53,69)".
		 return (WDAPIChaine.chaineConstruit(new WDChaineU(chaine.getString()), new String[] { 
				new WDEntier4(1).getString(), // ARTICLE
				new WDEntier4(20).getString(), // ACOMPTE EFFECTUE
				new WDEntier4(33).getString(), // AVOIR OBTENU
				new WDEntier4(34).getString(), // FACTURE COMPTE
				new WDEntier4(51).getString(), // BON ACHAT OBTENU
				new WDEntier4(53).getString()  // CHEQUE CADEAU OBTENU
				}));
	  } catch (WDErreurNonFatale | WDException __ERREUR__)
	  {
		 __ERREUR__.catch_GEN();
		 return (__ERREUR__.getValeurRetour());	 
	  } finally {
		 finExecMethodeClasse();
	  }
   }

   /**
    * Single-code list whose result is "(1)". This overload of chaineConstruit takes the argument
    * object directly instead of a String array.
    */
   public static WDObjet fWD_get_Liste_Type_Operation_Vente_Pour_Resultats()
   {
	  initExecMethodeStatiqueClasse("Get_Liste_Type_Operation_Vente_Pour_Resultats", DESC);
	  try
	  {
		 return (WDAPIChaine.chaineConstruit(new WDChaineU("(%1)"), new WDEntier4(1)));
	  } catch (WDErreurNonFatale | WDException __ERREUR__)
	  {
		 __ERREUR__.catch_GEN();
		 return (__ERREUR__.getValeurRetour());
	  } finally
	  {
		 finExecMethodeClasse();
	  }
   }

   /**
    * Returns a condition fragment rather than a list: "type_operation > 0 AND type_operation <>
    * 57". It selects every positive code except 57, which the label table names STATISTIQUE.
    */
   public static WDObjet fWD_get_Liste_Type_Operation_Pour_Analyse_Statistique()
   {
	  initExecMethodeStatiqueClasse("Get_Liste_Type_Operation_Pour_Analyse_Statistique", DESC);
	  try
	  {
		 return (WDAPIChaine.chaineConstruit(new WDChaineU("type_operation > 0 AND type_operation <> %1"), new WDEntier4(57)));
	  } catch (WDErreurNonFatale | WDException __ERREUR__)
	  {
		 __ERREUR__.catch_GEN();
		 return (__ERREUR__.getValeurRetour());
	  } finally
	  {
		 finExecMethodeClasse();
	  }
   }

   /**
    * Built in one pass, so the order is exactly as given: "(1,20,34,53,33,2,35,57,69)". The result
    * is copied into a new WDChaineU through getString before it is returned.
    */
   public static WDObjet fWD_get_Liste_Type_Operation_Vente_Pour_Ecritures_Comptables()
   {
	  initExecMethodeStatiqueClasse("Get_Liste_Type_Operation_Vente_Pour_Ecritures_Comptables", DESC);
	  try
	  {
		 return (new WDChaineU(WDAPIChaine.chaineConstruit(new WDChaineU("(%1,%2,%3,%4,%5,%6,%7,%8,%9)"), new String[] { new WDEntier4(1).getString(), new WDEntier4(20).getString(), new WDEntier4(34).getString(), new WDEntier4(53).getString(), new WDEntier4(33).getString(), new WDEntier4(2).getString(), new WDEntier4(35).getString(), new WDEntier4(57).getString(), new WDEntier4(69).getString() }).getString()));
	  } catch (WDErreurNonFatale | WDException __ERREUR__)
	  {
		 __ERREUR__.catch_GEN();
		 return (__ERREUR__.getValeurRetour());
	  } finally
	  {
		 finExecMethodeClasse();
	  }
   }

   /**
    * Uses the same two-pass pattern as the sales-movement list, with twelve positional codes
    * followed by 69.
    */
   public static WDObjet fWD_get_Liste_Type_Operation_Vente_Pour_Impression_Ticket()
   {
	  initExecMethodeStatiqueClasse("Get_Liste_Type_Operation_Vente_Pour_Impression_Ticket", DESC);
	  try
	  {
		 // After this pass the template reads "(%1,%2,...,%12,69)", with placeholders 1 to 12
		 // waiting for the array below.
		 WDChaine chaine = WDAPIChaine.chaineConstruit(new WDChaineU("(%%1,%%2,%%3,%%4,%%5,%%6,%%7,%%8,%%9,%%10,%%11,%%12,%1)"), new String[] { new WDEntier4(69).getString() });
		 // Fills the twelve placeholders in array order, giving
		 // "(1,2,20,34,35,53,33,57,62,40,38,12,69)". To add a code, extend both the doubled
		 // template and this array.
		 WDChaine resultat = WDAPIChaine.chaineConstruit(new WDChaineU(chaine.getString()), new String[] { 
				new WDEntier4(1).getString(), // ARTICLE
				new WDEntier4(2).getString(), // LABEL
				new WDEntier4(20).getString(), // ACOMPTE EFFECTUE
				new WDEntier4(34).getString(), // FACTURE COMPTE
				new WDEntier4(35).getString(), // TEXTE LIBRE
				new WDEntier4(53).getString(), // CHEQUE CADEAU OBTENU
				new WDEntier4(33).getString(), // AVOIR OBTENU
				new WDEntier4(57).getString(),  // STATISTIQUE
				new WDEntier4(62).getString(),  // DATE HEURE RETRAIT
				new WDEntier4(40).getString(),  // INVENDU
				new WDEntier4(38).getString(),  // VENTE MANQUEE
				new WDEntier4(12).getString()  // SOUSTOTAL
				});
		 return (resultat);
	  } catch (WDErreurNonFatale | WDException __ERREUR__)
	  {
		 __ERREUR__.catch_GEN();
		 return (__ERREUR__.getValeurRetour());
	  } finally
	  {
		 finExecMethodeClasse();
	  }
   }

   /**
    * Picks one of two lists according to the boolean argument. With true it returns
    * "(1,53,2,35,69)"; with false it returns "(1,53,69)".
    */
   public static WDObjet fWD_get_Liste_Type_Operation_Vente_Pour_Ticket(WDObjet p_BPour_Envoi_SMS)
   {
	  initExecMethodeStatiqueClasse("Get_Liste_Type_Operation_Vente_Pour_Ticket", DESC);
	  try
	  {
		 // The argument goes through WDParametre.traiterParametre before use, and getBoolean on
		 // the result selects the branch.
		 WDObjet wdVarp_BPour_Envoi_SMS = WDParametre.traiterParametre(p_BPour_Envoi_SMS, 1, false, 1);
		 // The inner try catches errors from the list building only. The outer finally still
		 // closes the method bracket, whether a list or an error value is returned.
		 try
		 {
			 WDChaine chaine;
			 if(wdVarp_BPour_Envoi_SMS.getBoolean()) {
				 // First pass: "(%%1,%%2,%%3,%%4,%1)" becomes "(%1,%2,%3,%4,69)". The second pass
				 // then fills 1, 53, 2 and 35 in that order.
				 chaine = WDAPIChaine.chaineConstruit(new WDChaineU("(%%1,%%2,%%3,%%4,%1)"), new String[] { new WDEntier4(69).getString() });
				 WDChaine chaine2 = WDAPIChaine.chaineConstruit(new WDChaineU(chaine.getString()), new String[] { 
						new WDEntier4(1).getString(), // ARTICLE
						new WDEntier4(53).getString(), // CHEQUE CADEAU OBTENU
						new WDEntier4(2).getString(), // LABEL
						new WDEntier4(35).getString(), // TEXTE LIBRE
						});
				 return chaine2;
			 } else {
				 // First pass gives "(%1,%2,69)", and the second pass fills in 1 and 53.
				 chaine = WDAPIChaine.chaineConstruit(new WDChaineU("(%%1,%%2,%1)"), new String[] { new WDEntier4(69).getString() });
			 	 WDChaine chaine2 = WDAPIChaine.chaineConstruit(new WDChaineU(chaine.getString()), new String[] { 
						new WDEntier4(1).getString(), // ARTICLE
						new WDEntier4(53).getString(), // CHEQUE CADEAU OBTENU
						});
				 return chaine2;
			 }
		 } catch (WDErreurNonFatale | WDException __ERREUR__)
		 {
			 __ERREUR__.catch_GEN();
			 return (__ERREUR__.getValeurRetour());
		 }
	  } finally
	  {
		 finExecMethodeClasse();
	  }
   }

   /**
    * Parameterless overload that delegates with false, so it yields the short list "(1,53,69)".
    * The method bracket is opened and closed inside the delegate.
    */
   public static WDObjet fWD_get_Liste_Type_Operation_Vente_Pour_Ticket()
   {
	 return (GWDCCL_Vente_Record.fWD_get_Liste_Type_Operation_Vente_Pour_Ticket(new WDBooleen(false)));
   }

   /**
    * Returns "(4,16, 64,33)". The template has a space before %3, and that space is kept in the
    * output.
    */
   public static WDObjet fWD_get_Liste_Type_Operation_Reglement_Pour_Calcul_Solde_Compte()
   {
	  initExecMethodeStatiqueClasse("Get_Liste_Type_Operation_Reglement_Pour_Calcul_Solde_Compte", DESC);
	  try
	  {
		 WDChaine value = WDAPIChaine.chaineConstruit(new WDChaineU("(%1,%2, %3,%4)"), new String[] {
			 new WDEntier4(4).getString(),    // REGLEMENT
			 new WDEntier4(16).getString(),	  // RENDU MONNAIE
			 new WDEntier4(64).getString(),	  // REPRISE DE SOLDE
			 new WDEntier4(33).getString()	  // AVOIR OBTENU
		 });
		 // The built string is copied into a new WDChaineU through getString before it is
		 // returned.
		 return new WDChaineU(value.getString());
	  } catch (WDErreurNonFatale | WDException __ERREUR__)
	  {
		 __ERREUR__.catch_GEN();
		 return (__ERREUR__.getValeurRetour());
	  } finally
	  {
		 finExecMethodeClasse();
	  }
   }

   /**
    * Maps an operation code to its label by searching a table that is built afresh on every call.
    * The search matches p_TypeOperation against the Type_Operation member; when found, the
    * element's mWD_Nom is returned, so 33 gives "AVOIR OBTENU". Codes absent from the table, such
    * as 6, 39 or 63, get the fixed text "Opération non répertoriée".
    */
   public static WDObjet fWD_get_Nom_Operation(WDObjet p_TypeOperation)
   {
	  initExecMethodeStatiqueClasse("Get_Nom_Operation", DESC);
	  try
	  {
		 // Holds the search result, where -1 is treated as not found. The array below is a
		 // one-dimension simple array of GWDCStruct_Nom_Operation elements, filled from (code,
		 // label) pairs listed in ascending code order.
		 WDObjet wdIndice = new WDEntier4();
/*02*/	 WDObjet wdVark_ListeOperations = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
		 {
			// The allocator creates each array element as a new GWDCStruct_Nom_Operation. It also
			// reports that class, a fixed WL type code and a non-dynamic flag to the array.
			@Override
			public WDObjet creerInstance()
			{
			   return (new GWDCStruct_Nom_Operation());
			}

			@Override
			public Class getClasseWD()
			{
			   return (GWDCStruct_Nom_Operation.class);
			}

			@Override
			public int getTypeWL()
			{
			   return (36);
			}

			@Override
			public boolean isDynamique()
			{
			   return (false);
			}
		 }, 0);
/*03*/	 wdVark_ListeOperations.setValeur(new WDSerie(new WDObjet[] {
				 new WDSerie(new WDObjet[] {
					 new WDEntier4(1),
					 new WDChaineU("ARTICLE")}
			),

			new WDSerie(new WDObjet[] {
					new WDEntier4(2),
					new WDChaineU("LABEL")}
			),

			new WDSerie(new WDObjet[] {
					new WDEntier4(3),
					new WDChaineU("REMISE")}
			),

			new WDSerie(new WDObjet[] {
					new WDEntier4(4),
					new WDChaineU("REGLEMENT")}
			),

			new WDSerie(new WDObjet[] {
					new WDEntier4(5),
					new WDChaineU("CLAVIER")}
			),

			new WDSerie(new WDObjet[] {
					new WDEntier4(9),
					new WDChaineU("VENDEURS")}
			),

			new WDSerie(new WDObjet[] {
					new WDEntier4(11),
					new WDChaineU("SALLE")}
			),

			new WDSerie(new WDObjet[] {
					new WDEntier4(12),
					new WDChaineU("SOUSTOTAL")}
			),

			new WDSerie(new WDObjet[] {
					new WDEntier4(13),
					new WDChaineU("REMISETICKET")}
			),

			new WDSerie(new WDObjet[] {
					new WDEntier4(14),
					new WDChaineU("RESTE A PAYER")}
			),

			new WDSerie(new WDObjet[] {
					new WDEntier4(15),
					new WDChaineU("ENTETE TICKET")}
			),

			new WDSerie(new WDObjet[] {
					new WDEntier4(16),
					new WDChaineU("RENDU MONNAIE")}
			),

			new WDSerie(new WDObjet[] {
					new WDEntier4(17),
					new WDChaineU("REGLEMENT ANNULATION")}
			),

			new WDSerie(new WDObjet[] {
					new WDEntier4(18),
					new WDChaineU("COMPTE CLIENT")}
			),

			new WDSerie(new WDObjet[] {
					new WDEntier4(19),
					new WDChaineU("REGLEMENT MISE EN COMPTE")}
			),

			new WDSerie(new WDObjet[] {
					new WDEntier4(20),
					new WDChaineU("ACOMPTE EFFECTUE")}
			),

			new WDSerie(new WDObjet[] {
					new WDEntier4(21),
					new WDChaineU("TOUT ARTICLE")}
			),

			new WDSerie(new WDObjet[] {
					new WDEntier4(22),
					new WDChaineU("CLAVIER AUTO")}
			),

			new WDSerie(new WDObjet[] {
					new WDEntier4(23),
					new WDChaineU("INFO COMPTE")}
			),

			new WDSerie(new WDObjet[] {
					new WDEntier4(24),
					new WDChaineU("KBAUTO ACTION")}
			),

			new WDSerie(new WDObjet[] {
					new WDEntier4(25),
					new WDChaineU("KBAUTO LABEL")}
			),

			new WDSerie(new WDObjet[] {
					new WDEntier4(26),
					new WDChaineU("KBAUTO REGLEMENT")}
			),

			new WDSerie(new WDObjet[] {
					new WDEntier4(27),
					new WDChaineU("KBAUTO REMISE")}
			),

			new WDSerie(new WDObjet[] {
					new WDEntier4(28),
					new WDChaineU("KBAUTO SALLE")}
			),

			new WDSerie(new WDObjet[] {
					new WDEntier4(29),
					new WDChaineU("KBAUTO VENDEUR")}
			),

			new WDSerie(new WDObjet[] {
					new WDEntier4(30),
					new WDChaineU("KBAUTO BASE HAUT")}
			),

			new WDSerie(new WDObjet[] {
					new WDEntier4(31),
					new WDChaineU("REGLEMENT ACOMPTE CONSOMME")}
			),

			new WDSerie(new WDObjet[] {
					new WDEntier4(32),
					new WDChaineU("REGLEMENT AVOIR CONSOMME")}
			),

			new WDSerie(new WDObjet[] {
					new WDEntier4(33),
					new WDChaineU("AVOIR OBTENU")}
			),

			new WDSerie(new WDObjet[] {
					new WDEntier4(34),
					new WDChaineU("FACTURE COMPTE")}
			),

			new WDSerie(new WDObjet[] {
					new WDEntier4(35),
					new WDChaineU("TEXTE LIBRE")}
			),

			new WDSerie(new WDObjet[] {
					new WDEntier4(36),
					new WDChaineU("KBAUTO FAMILLE ACTION")}
			),

			new WDSerie(new WDObjet[] {
					new WDEntier4(37),
					new WDChaineU("OFFERT")}
			),

			new WDSerie(new WDObjet[] {
					new WDEntier4(38),
					new WDChaineU("VENTE MANQUEE")}
			),

			new WDSerie(new WDObjet[] {
					new WDEntier4(40),
					new WDChaineU("INVENDU")}
			),

			new WDSerie(new WDObjet[] {
					new WDEntier4(41),
					new WDChaineU("DETAIL INVENDU")}
			),

			new WDSerie(new WDObjet[] {
					new WDEntier4(42),
					new WDChaineU("TICKET EN ATTENTE")}
			),

			new WDSerie(new WDObjet[] {
					new WDEntier4(43),
					new WDChaineU("ACCES MENU")}
			),

			new WDSerie(new WDObjet[] {
					new WDEntier4(44),
					new WDChaineU("ACCES PROGRAMMATION")}
			),

			new WDSerie(new WDObjet[] {
					new WDEntier4(45),
					new WDChaineU("ACCES PARAMETRES")}
			),

			new WDSerie(new WDObjet[] {
					new WDEntier4(46),
					new WDChaineU("ACCES RESULTATS")}
			),

			new WDSerie(new WDObjet[] {
					new WDEntier4(47),
					new WDChaineU("ACCES COMPTES")}
			),

			new WDSerie(new WDObjet[] {
					new WDEntier4(48),
					new WDChaineU("ACCES TABLEAU DE BORD")}
			),

			new WDSerie(new WDObjet[] {
					new WDEntier4(49),
					new WDChaineU("ACCES PLANNING")}
			),

			new WDSerie(new WDObjet[] {
					new WDEntier4(50),
					new WDChaineU("ACCES VENTE")}
			),

			new WDSerie(new WDObjet[] {
					new WDEntier4(51),
					new WDChaineU("BON ACHAT OBTENU")}
			),

			new WDSerie(new WDObjet[] {
					new WDEntier4(52),
					new WDChaineU("REGLEMENT BON ACHAT CONSOMME")}
			),

			new WDSerie(new WDObjet[] {
					new WDEntier4(53),
					new WDChaineU("CHEQUE CADEAU OBTENU")}
			),

			new WDSerie(new WDObjet[] {
					new WDEntier4(54),
					new WDChaineU("REGLEMENT CHEQUE CADEAU CONSOMME")}
			),

			new WDSerie(new WDObjet[] {
					new WDEntier4(55),
					new WDChaineU("REMISE FIDELITE OBTENUE")}
			),

			new WDSerie(new WDObjet[] {
					new WDEntier4(56),
					new WDChaineU("REMISE FIDELITE CONSOMME")}
			),

			new WDSerie(new WDObjet[] {
					new WDEntier4(57),
					new WDChaineU("STATISTIQUE")}
			),

			new WDSerie(new WDObjet[] {
					new WDEntier4(58),
					new WDChaineU("OUVERTURE CAISSE")}
			),

			new WDSerie(new WDObjet[] {
					new WDEntier4(59),
					new WDChaineU("DECLARATION CAISSE")}
			),

			new WDSerie(new WDObjet[] {
					new WDEntier4(60),
					new WDChaineU("VERSEMENT")}
			),

			new WDSerie(new WDObjet[] {
					new WDEntier4(61),
					new WDChaineU("PRELEVEMENT")}
			),

			new WDSerie(new WDObjet[] {
					new WDEntier4(62),
					new WDChaineU("DATE HEURE RETRAIT")}
			),

			new WDSerie(new WDObjet[] {
					new WDEntier4(64),
					new WDChaineU("REPRISE DE SOLDE")}
			),

			new WDSerie(new WDObjet[] {
					new WDEntier4(68),
					new WDChaineU("REMISE EN BANQUE")}
			),

			new WDSerie(new WDObjet[] {
					new WDEntier4(69),
					new WDChaineU("CAGNOTTAGE OBTENU")}
			),

			new WDSerie(new WDObjet[] {
					new WDEntier4(70),
					new WDChaineU("CAGNOTTAGE CONSOMME")}
			),

			new WDSerie(new WDObjet[] {
					new WDEntier4(71),
					new WDChaineU("COMMENTAIRE LIBRE CUISINE")}
			),

			new WDSerie(new WDObjet[] {
					new WDEntier4(72),
					new WDChaineU("ARRHES")}
			)}
			));
/*04*/	 wdIndice.setValeur(WDAPITableau.tableauCherche(wdVark_ListeOperations, 2, new WDObjet[] {
				 new WDChaineU("Type_Operation"),
				 p_TypeOperation}
		 ));
/*05*/	 if (wdIndice.opDiff(-1))
/*06*/	 {
/*07*/		return (wdVark_ListeOperations.get(wdIndice).checkType(GWDCStruct_Nom_Operation.class).mWD_Nom);
/*08*/	 }
/*09*/	 return (new WDChaineU("Opération non répertoriée"));
	  } catch (WDErreurNonFatale | WDException __ERREUR__)
	  {
		 // On a runtime error, the error's return value is returned in place of a label, and the
		 // finally block still closes the bracket.
		 __ERREUR__.catch_GEN();
		 return (__ERREUR__.getValeurRetour());
	  } finally
	  {
		 finExecMethodeClasse();
	  }
   }

   /**
    * Opens and closes the class declaration against DESC back to back, with nothing declared
    * between the two calls.
    */
   public static void init()
   {
	  initDeclarationClasse(DESC);
	  finDeclarationClasse();
   }

   @Override
   public int getModeContexteHF()
   {
	  return (1);
   }
}
