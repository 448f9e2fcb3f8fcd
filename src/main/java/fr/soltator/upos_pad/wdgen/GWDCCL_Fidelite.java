/*
 * Maps one record of the f_fidelite data file onto fifteen typed members and exposes them to the
 * runtime by name and by index, on top of the GWDCCl_Record base. The constructor looks up the
 * file's name and its id_fidelite key through WDAPIHF and stores them, with the search member
 * name, in fields inherited from the parent. getMembreByName and getMembreByIndex resolve this
 * class's own members first and hand anything else to the parent, shifting indices by 15.
 * Properties are not declared here and are delegated unchanged. The static init registers DESC
 * with the runtime.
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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

/**
 * This class's fifteen members occupy indices 0 to 14 in getMembreByIndex, and the parent's
 * members follow them, so the member count is built into the index arithmetic.
 */
public class GWDCCL_Fidelite extends GWDCCl_Record
{

   /**
    * Class description given to the runtime: both the project and the element set resolve to the
    * same GWDPUPOS_Pad singleton, and the class is registered under the name CL_Fidelite rather
    * than its Java name.
    */
   public static final WDDescriptionClasse DESC = new WDDescriptionClasse()
   {
      @Override
	public WDProjet getProjet() {
         return GWDPUPOS_Pad.getInstance();
      }
      @Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
         return GWDPUPOS_Pad.getInstance();
      }
      @Override
	public java.lang.String getNomClasse() {
         return "CL_Fidelite";
      }
   };


   /**
    * 8-byte integer whose WL name is stored as the search member in the constructor, and whose
    * mapping name id_fidelite is the same rubrique used for the unique key name.
    */
   public WDObjet mWD_m_id_fidelite = new WDEntier8();
   public WDObjet mWD_m_nom = new WDChaineA();
   public WDObjet mWD_m_is_active = new WDBooleen();
   public WDObjet mWD_m_type_fidelite = new WDEntier4();
   /**
    * Held as a monetary value rather than a floating-point type, so the minimum amount keeps
    * currency precision.
    */
   public WDObjet mWD_m_montantmini = new WDMonetaire();
   public WDObjet mWD_m_type_restriction = new WDEntier4();
   public WDObjet mWD_m_id_restriction_liste_articles = new WDEntier8();
   public WDObjet mWD_m_qte_ou_montant_cible = new WDEntier4();
   public WDObjet mWD_m_type_recompense = new WDEntier4();
   public WDObjet mWD_m_id_recompense_remise = new WDEntier8();
   public WDObjet mWD_m_id_recompense_bon_d_achat = new WDEntier8();
   public WDObjet mWD_m_id_recompense_liste_articles = new WDEntier8();
   public WDObjet mWD_m_is_inclure_articles_remises = new WDBooleen();
   public WDObjet mWD_m_is_recompense_automatique = new WDBooleen();
   public WDObjet mWD_m_is_comptabiliser_ticket_recompense = new WDBooleen();

   /**
    * Fills in the table, unique key and search names that the parent record logic reads; the
    * member fields above are already initialised when this body runs.
    */
   public GWDCCL_Fidelite()
   {

      // Paired with finExecConstructeurClasse in the finally block, so the end call runs even when
      // a file lookup below throws.
      initExecConstructeurClasse();
      try {
         // The table name is read back from the file description's PROP_NOM instead of using the
         // literal, and the lookup ignores case and accents, so any spelling of f_fidelite
         // resolves to the declared name.
         this.mWD__Table_Nom
               .setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_fidelite")
                     .getProp(EWDPropriete.PROP_NOM));

         // The unique key name comes from the id_fidelite rubrique of the same file, resolved the
         // same case- and accent-insensitive way.
         this.mWD__Clef_Unique_Nom
               .setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_fidelite")
                     .getRubriqueSansCasseNiAccent("id_fidelite")
                     .getProp(EWDPropriete.PROP_NOM));

         // This is the WL member name, not the column name, so it resolves through getMembreByName
         // to mWD_m_id_fidelite.
         this.mWD__Search_id.setValeur("m_id_fidelite");

      } catch (WDErreurNonFatale e) {
         // Both caught exception kinds are handed to catch_GEN instead of leaving this block
         // directly; the finally step still runs afterwards.
         e.catch_GEN();
      } catch (WDException e) {
         e.catch_GEN();
      }
      finally {
         // Closes the construction started by initExecConstructeurClasse on every path out of the
         // try.
         finExecConstructeurClasse();
      }
   }

   /**
    * Returns the same singleton as DESC.getProjet, keeping the instance and its description
    * consistent.
    */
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

   /**
    * Compares the requested name with each WL member name using case-sensitive String.equals, so
    * "M_NOM" does not match m_nom and falls through to the parent; a null name throws
    * NullPointerException at the first comparison.
    */
   @Override
   protected WDObjet getMembreByName(String strNomPropriete)
   {
      if (strNomPropriete.equals("m_id_fidelite"))
      {
         return this.mWD_m_id_fidelite;
      }

      if (strNomPropriete.equals("m_nom"))
      {
         return this.mWD_m_nom;
      }

      if (strNomPropriete.equals("m_is_active"))
      {
         return this.mWD_m_is_active;
      }

      if (strNomPropriete.equals("m_type_fidelite"))
      {
         return this.mWD_m_type_fidelite;
      }

      if (strNomPropriete.equals("m_montantmini"))
      {
         return this.mWD_m_montantmini;
      }

      if (strNomPropriete.equals("m_type_restriction"))
      {
         return this.mWD_m_type_restriction;
      }

      if (strNomPropriete.equals("m_id_restriction_liste_articles"))
      {
         return this.mWD_m_id_restriction_liste_articles;
      }

      if (strNomPropriete.equals("m_qte_ou_montant_cible"))
      {
         return this.mWD_m_qte_ou_montant_cible;
      }

      if (strNomPropriete.equals("m_type_recompense"))
      {
         return this.mWD_m_type_recompense;
      }

      if (strNomPropriete.equals("m_id_recompense_remise"))
      {
         return this.mWD_m_id_recompense_remise;
      }

      if (strNomPropriete.equals("m_id_recompense_bon_d_achat"))
      {
         return this.mWD_m_id_recompense_bon_d_achat;
      }

      if (strNomPropriete.equals("m_id_recompense_liste_articles"))
      {
         return this.mWD_m_id_recompense_liste_articles;
      }

      if (strNomPropriete.equals("m_is_inclure_articles_remises"))
      {
         return this.mWD_m_is_inclure_articles_remises;
      }

      if (strNomPropriete.equals("m_is_recompense_automatique"))
      {
         return this.mWD_m_is_recompense_automatique;
      }

      if (strNomPropriete.equals("m_is_comptabiliser_ticket_recompense"))
      {
         return this.mWD_m_is_comptabiliser_ticket_recompense;
      }

      // Names not declared here, including the parent's own members, are resolved by the parent.
      return super.getMembreByName(strNomPropriete);
   }

   /**
    * Fills the supplied membre with the field reference, the Java field name, the WL name and the
    * mapping name for one index and returns true; every member here is non-static and
    * serialisable, with no separate serialisation name and zero copy options. For example, index 3
    * yields mWD_m_type_fidelite with mapping type_fidelite. The case order matches the field
    * order, so adding a member means a new case, renumbering the following ones and raising the 15
    * in the default branch.
    */
   @Override
   protected boolean getMembreByIndex(int nIndice, WDClasse.Membre membre)
   {
      switch(nIndice)
      {
         case 0:
            membre.m_refMembre = mWD_m_id_fidelite;
            membre.m_strNomMembre = "mWD_m_id_fidelite";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "m_id_fidelite";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            membre.m_strMapping = "id_fidelite";
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            membre.m_bAssocie = false;
            return true;
         case 1:
            membre.m_refMembre = mWD_m_nom;
            membre.m_strNomMembre = "mWD_m_nom";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "m_nom";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            membre.m_strMapping = "nom";
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            membre.m_bAssocie = false;
            return true;
         case 2:
            membre.m_refMembre = mWD_m_is_active;
            membre.m_strNomMembre = "mWD_m_is_active";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "m_is_active";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            membre.m_strMapping = "is_active";
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            membre.m_bAssocie = false;
            return true;
         case 3:
            membre.m_refMembre = mWD_m_type_fidelite;
            membre.m_strNomMembre = "mWD_m_type_fidelite";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "m_type_fidelite";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            membre.m_strMapping = "type_fidelite";
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            membre.m_bAssocie = false;
            return true;
         case 4:
            membre.m_refMembre = mWD_m_montantmini;
            membre.m_strNomMembre = "mWD_m_montantmini";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "m_montantmini";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            membre.m_strMapping = "montantmini";
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            membre.m_bAssocie = false;
            return true;
         case 5:
            membre.m_refMembre = mWD_m_type_restriction;
            membre.m_strNomMembre = "mWD_m_type_restriction";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "m_type_restriction";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            membre.m_strMapping = "type_restriction";
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            membre.m_bAssocie = false;
            return true;
         case 6:
            membre.m_refMembre = mWD_m_id_restriction_liste_articles;
            membre.m_strNomMembre = "mWD_m_id_restriction_liste_articles";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "m_id_restriction_liste_articles";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            membre.m_strMapping = "id_restriction_liste_articles";
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            membre.m_bAssocie = false;
            return true;
         case 7:
            membre.m_refMembre = mWD_m_qte_ou_montant_cible;
            membre.m_strNomMembre = "mWD_m_qte_ou_montant_cible";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "m_qte_ou_montant_cible";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            membre.m_strMapping = "qte_ou_montant_cible";
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            membre.m_bAssocie = false;
            return true;
         case 8:
            membre.m_refMembre = mWD_m_type_recompense;
            membre.m_strNomMembre = "mWD_m_type_recompense";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "m_type_recompense";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            membre.m_strMapping = "type_recompense";
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            membre.m_bAssocie = false;
            return true;
         case 9:
            membre.m_refMembre = mWD_m_id_recompense_remise;
            membre.m_strNomMembre = "mWD_m_id_recompense_remise";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "m_id_recompense_remise";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            membre.m_strMapping = "id_recompense_remise";
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            membre.m_bAssocie = false;
            return true;
         case 10:
            membre.m_refMembre = mWD_m_id_recompense_bon_d_achat;
            membre.m_strNomMembre = "mWD_m_id_recompense_bon_d_achat";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "m_id_recompense_bon_d_achat";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            membre.m_strMapping = "id_recompense_bon_d_achat";
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            membre.m_bAssocie = false;
            return true;
         case 11:
            membre.m_refMembre = mWD_m_id_recompense_liste_articles;
            membre.m_strNomMembre = "mWD_m_id_recompense_liste_articles";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "m_id_recompense_liste_articles";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            membre.m_strMapping = "id_recompense_liste_articles";
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            membre.m_bAssocie = false;
            return true;
         case 12:
            membre.m_refMembre = mWD_m_is_inclure_articles_remises;
            membre.m_strNomMembre = "mWD_m_is_inclure_articles_remises";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "m_is_inclure_articles_remises";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            membre.m_strMapping = "is_inclure_articles_remises";
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            membre.m_bAssocie = false;
            return true;
         case 13:
            membre.m_refMembre = mWD_m_is_recompense_automatique;
            membre.m_strNomMembre = "mWD_m_is_recompense_automatique";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "m_is_recompense_automatique";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            membre.m_strMapping = "is_recompense_automatique";
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            membre.m_bAssocie = false;
            return true;
         case 14:
            membre.m_refMembre = mWD_m_is_comptabiliser_ticket_recompense;
            membre.m_strNomMembre = "mWD_m_is_comptabiliser_ticket_recompense";
            membre.m_bStatique = false;
            membre.m_strNomMembreWL = "m_is_comptabiliser_ticket_recompense";
            membre.m_bSerialisable = true;
            membre.m_strNomSerialisation = null;
            membre.m_strMapping = "is_comptabiliser_ticket_recompense";
            membre.m_nOptCopie = 0;
            membre.m_nOptCopieEltTableau = 0;
            membre.m_bAssocie = false;
            return true;
         // Index 15 reaches the parent as 0 and index 17 as 2; a negative index also lands here
         // and is passed on shifted further down, so -1 becomes -16.
         default:
            // Indices past this class's 15 members are resolved by the parent class
            return super.getMembreByIndex(nIndice - 15, membre);
      }
   }

   /**
    * No properties are declared in this class, so every name lookup goes straight to the parent.
    */
   @Override
   protected WDPropriete getProprieteByName(String strNomPropriete)
   {
      return super.getProprieteByName(strNomPropriete);
   }

   @Override
   protected WDPropriete getProprieteByIndex(int nIndice)
   {
      // The offset is zero because this class adds no properties; declaring one here would require
      // shifting the index passed to the parent, as getMembreByIndex does for members.
      return super.getProprieteByIndex(nIndice + 0);
   }

   /**
    * Registers DESC with the runtime; initDeclarationClasse and finDeclarationClasse are called in
    * that order with nothing declared between them.
    */
   public static void init()
   {
      initDeclarationClasse(DESC);
      finDeclarationClasse();
   }

   /**
    * Empty because the members are plain runtime values and no other resource is opened by this
    * class.
    */
   @Override
   protected void destructeur()
   {

   }

   /**
    * Returns the constant 1 for every instance, replacing whatever mode the parent reports.
    */
   @Override
   public int getModeContexteHF()
   {
      return 1;
   }

}
