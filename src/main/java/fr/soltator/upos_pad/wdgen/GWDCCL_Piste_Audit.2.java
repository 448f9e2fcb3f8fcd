package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

public class GWDCCL_Piste_Audit extends GWDCCL_Ancetre_Abstraite
{
   protected WDObjet mWD__Operation_id = new WDEntier4();
   protected WDObjet mWD__Operation_Type = new WDEntier4();
   protected WDObjet mWD__Operation_Horodatage = new WDDateHeure();
   protected WDObjet mWD__Operation_info_complementaires = new WDChaineU();
   protected WDObjet mWD__Operation_Utilisateur_Id = new WDEntier4();
   protected WDObjet mWD__Operation_Terminal_id = new WDEntier8();
   protected WDObjet mWD__is_Signature_Active = new WDBooleen();

   public void fWD_ajoute_Operation(WDObjet vWD_p_Operation)
   {
      fWD_ajoute_Operation(vWD_p_Operation, new WDChaineU(""), new WDEntier4(0), new WDEntier4(0), new WDChaineU(""));
   }

   public void fWD_ajoute_Operation(WDObjet vWD_p_Operation, WDObjet vWD_p_info_complementaires)
   {
      fWD_ajoute_Operation(vWD_p_Operation, vWD_p_info_complementaires, new WDEntier4(0), new WDEntier4(0), new WDChaineU(""));
   }

   public void fWD_ajoute_Operation(WDObjet vWD_p_Operation, WDObjet vWD_p_info_complementaires, WDObjet vWD_p_Utilisateur_Id)
   {
      fWD_ajoute_Operation(vWD_p_Operation, vWD_p_info_complementaires, vWD_p_Utilisateur_Id, new WDEntier4(0), new WDChaineU(""));
   }

   public void fWD_ajoute_Operation(WDObjet vWD_p_Operation, WDObjet vWD_p_info_complementaires, WDObjet vWD_p_Utilisateur_Id, WDObjet vWD_p_Terminal_id)
   {
      fWD_ajoute_Operation(vWD_p_Operation, vWD_p_info_complementaires, vWD_p_Utilisateur_Id, vWD_p_Terminal_id, new WDChaineU(""));
   }

   public WDObjet fWD_calcul_Signature(WDObjet vWD_p_Chaine_a_Signer, WDObjet vWD_p_Cle, WDObjet vWD_p_Version)
   {
      initExecMethodeClasse("Calcul_Signature");
      try
      {
         WDChaineU vWD_Signature = new WDChaineU();
         vWD_p_Chaine_a_Signer = WDParametre.traiterParametre(vWD_p_Chaine_a_Signer, 1, false, 16);
         vWD_p_Cle = WDParametre.traiterParametre(vWD_p_Cle, 2, false, 16);
         vWD_p_Version = WDParametre.traiterParametre(vWD_p_Version, 3, true, 8);
         try
         {
            // No signature is computed: an empty string is returned in both cases
            if (mWD__is_Signature_Active.getBoolean() == true)
            {
               return vWD_Signature;
            }
            return new WDChaineU("");
         }
         catch (WDErreurNonFatale | WDException e_b_2)
         {
            b_2 erreur = e_b_2;
            erreur.catch_GEN();
            return erreur.getValeurRetour();
         }
      }
      finally
      {
         finExecMethodeClasse();
      }
   }

   public void fWD_verifie_Last_Signature()
   {
      initExecMethodeClasse("Verifie_Last_Signature");
      try
      {
      }
      finally
      {
         finExecMethodeClasse();
      }
   }

   public static void fWD_test_Piste_Audit()
   {
      initExecMethodeStatiqueClasse("Test_Piste_Audit", DESC);
      try
      {
         WDVarNonAllouee vWD_Heritage=WDVarNonAllouee.ref ;
         try
         {
            new WDInstance(new GWDCCL_Piste_Audit()).checkType(GWDCCL_Piste_Audit.class).fWD_verifie_Integrite();
         }
         catch (WDErreurNonFatale | WDException e_b_2)
         {
            e_b_2.catch_GEN();
         }
      }
      finally
      {
         finExecMethodeClasse();
      }
   }

   public WDObjet fWD_verifie_Integrite()
   {
      initExecMethodeClasse("V\u00e9rifie_Int\u00e9grit\u00e9");
      try
      {
         WDObjet vWD_Retour = new WDBooleen();
         try
         {
            vWD_Retour.setValeur(true);
            return vWD_Retour;
         }
         catch (WDErreurNonFatale | WDException e_b_2)
         {
            b_2 erreur = e_b_2;
            erreur.catch_GEN();
            return erreur.getValeurRetour();
         }
      }
      finally
      {
         finExecMethodeClasse();
      }
   }

   public WDObjet fWD_set_Chaine_a_Signer_JET(WDObjet vWD_p_Content12345678, WDObjet vWD_p_Enrichir_en_auto_)
   {
      initExecMethodeClasse("Set_Chaine_a_Signer_JET");
      try
      {
         WDObjet vWD_Signature = new WDChaineU();
         WDObjet vWD_Retour = new WDChaineU();
         try
         {
            vWD_Signature.setValeur("N");
            if (vWD_p_Enrichir_en_auto_.opEgal(true, 0))
            {
               vWD_Signature.setValeur("O");
            }
            vWD_Retour.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1,%2,%3,%4,%5,%6,%7,%8"), 
                                                             new String[]{mWD__Operation_id.getString(), 
                                                             mWD__Operation_Type.getString(), 
                                                             mWD__Operation_info_complementaires.getString(), 
                                                             mWD__Operation_Horodatage.getString(), 
                                                             mWD__Operation_Utilisateur_Id.getString(), 
                                                             mWD__Operation_Terminal_id.getString(), 
                                                             vWD_Signature.getString(), 
                                                             vWD_p_Content12345678.getString()}));
            return vWD_Retour;
         }
         catch (WDErreurNonFatale | WDException e_b_2)
         {
            b_2 erreur = e_b_2;
            erreur.catch_GEN();
            return erreur.getValeurRetour();
         }
      }
      finally
      {
         finExecMethodeClasse();
      }
   }

   public WDObjet fWD_set_Chaine_a_Signer_From_Fichier_JET(WDObjet vWD_p_Content12345678, WDObjet vWD_p_Enrichir_en_auto_)
   {
      initExecMethodeClasse("Set_Chaine_a_Signer_From_Fichier_JET");
      try
      {
         WDObjet vWD_Retour = new WDChaineU();
         try
         {
            mWD__Operation_id.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_piste_audit").getRubriqueSansCasseNiAccent("id_piste_audit"));
            mWD__Operation_Type.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_piste_audit").getRubriqueSansCasseNiAccent("type_operation"));
            mWD__Operation_info_complementaires.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_piste_audit").getRubriqueSansCasseNiAccent("infos_complementaires"));
            mWD__Operation_Horodatage.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_piste_audit").getRubriqueSansCasseNiAccent("horodatage"));
            mWD__Operation_Utilisateur_Id.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_piste_audit").getRubriqueSansCasseNiAccent("utilisateur_id"));
            mWD__Operation_Terminal_id.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_piste_audit").getRubriqueSansCasseNiAccent("terminal_id"));
            vWD_Retour.setValeur(fWD_set_Chaine_a_Signer_JET(vWD_p_Content12345678, vWD_p_Enrichir_en_auto_));
            return vWD_Retour;
         }
         catch (WDErreurNonFatale | WDException e_b_2)
         {
            b_2 erreur = e_b_2;
            erreur.catch_GEN();
            return erreur.getValeurRetour();
         }
      }
      finally
      {
         finExecMethodeClasse();
      }
   }

   public WDObjet fWD_get_Signature_Memorisee()
   {
      initExecMethodeClasse("Get_Signature_M\u00e9moris\u00e9e");
      try
      {
         try
         {
            return new WDChaineU("");
         }
         catch (WDErreurNonFatale | WDException e_b_2)
         {
            b_2 erreur = e_b_2;
            erreur.catch_GEN();
            return erreur.getValeurRetour();
         }
      }
      finally
      {
         finExecMethodeClasse();
      }
   }

   public void fWD_set_Signature_Memorisee(WDObjet vWD_p_Signature)
   {
      initExecMethodeClasse("Set_Signature_Memoris\u00e9e");
      try
      {
         vWD_p_Signature = WDParametre.traiterParametre(vWD_p_Signature, 1, false, 16);
      }
      finally
      {
         finExecMethodeClasse();
      }
   }

   public void fWD_ajoute_Operation_Acces_Piste_Audit(WDObjet vWD_p_info_complementaires)
   {
      initExecMethodeClasse("Ajoute_Op\u00e9ration_Acces_Piste_Audit");
      try
      {
         vWD_p_info_complementaires = WDParametre.traiterParametre(vWD_p_info_complementaires, 1, true, 16);
         try
         {
            fWD_ajoute_Operation(GWDEenum_Piste_Audit_Operation.PAO_Acces_Piste_Audit, vWD_p_info_complementaires);
         }
         catch (WDErreurNonFatale | WDException e_b_2)
         {
            e_b_2.catch_GEN();
         }
      }
      finally
      {
         finExecMethodeClasse();
      }
   }

   public void fWD_ajoute_Operation_Acces_Piste_Audit()
   {
      fWD_ajoute_Operation_Acces_Piste_Audit(new WDChaineU(""));
   }

   public void fWD_ajoute_Operation_Archivage_Fiscal_Periode(WDObjet vWD_p_info_complementaires, WDObjet vWD_p_Utilisateur_Id, WDObjet vWD_p_Terminal_id, WDObjet vWD_p_Version)
   {
      initExecMethodeClasse("Ajoute_Operation_Archivage_Fiscal_P\u00e9riode");
      try
      {
         vWD_p_info_complementaires = WDParametre.traiterParametre(vWD_p_info_complementaires, 1, true, 16);
         vWD_p_Utilisateur_Id = WDParametre.traiterParametre(vWD_p_Utilisateur_Id, 2, true, 8);
         vWD_p_Terminal_id = WDParametre.traiterParametre(vWD_p_Terminal_id, 3, true, 8);
         vWD_p_Version = WDParametre.traiterParametre(vWD_p_Version, 4, true, 16);
         try
         {
            fWD_ajoute_Operation(GWDEenum_Piste_Audit_Operation.PAO_Archivage_Fiscal_Periode, vWD_p_info_complementaires, vWD_p_Utilisateur_Id, vWD_p_Terminal_id, vWD_p_Version);
         }
         catch (WDErreurNonFatale | WDException e_b_2)
         {
            e_b_2.catch_GEN();
         }
      }
      finally
      {
         finExecMethodeClasse();
      }
   }

   public void fWD_ajoute_Operation_Archivage_Fiscal_Periode()
   {
      fWD_ajoute_Operation_Archivage_Fiscal_Periode(new WDChaineU(""), new WDEntier4(0), new WDEntier4(0), new WDChaineU(""));
   }

   public void fWD_ajoute_Operation_Archivage_Fiscal_Periode(WDObjet vWD_p_info_complementaires)
   {
      fWD_ajoute_Operation_Archivage_Fiscal_Periode(vWD_p_info_complementaires, new WDEntier4(0), new WDEntier4(0), new WDChaineU(""));
   }

   public void fWD_ajoute_Operation_Archivage_Fiscal_Periode(WDObjet vWD_p_info_complementaires, WDObjet vWD_p_Utilisateur_Id)
   {
      fWD_ajoute_Operation_Archivage_Fiscal_Periode(vWD_p_info_complementaires, vWD_p_Utilisateur_Id, new WDEntier4(0), new WDChaineU(""));
   }

   public void fWD_ajoute_Operation_Archivage_Fiscal_Periode(WDObjet vWD_p_info_complementaires, WDObjet vWD_p_Utilisateur_Id, WDObjet vWD_p_Terminal_id)
   {
      fWD_ajoute_Operation_Archivage_Fiscal_Periode(vWD_p_info_complementaires, vWD_p_Utilisateur_Id, vWD_p_Terminal_id, new WDChaineU(""));
   }

   public void fWD_ajoute_Operation_Archivage_Fiscal_Exercice(WDObjet vWD_p_info_complementaires, WDObjet vWD_p_Utilisateur_Id, WDObjet vWD_p_Terminal_id, WDObjet vWD_p_Version)
   {
      initExecMethodeClasse("Ajoute_Operation_Archivage_Fiscal_Exercice");
      try
      {
         vWD_p_info_complementaires = WDParametre.traiterParametre(vWD_p_info_complementaires, 1, true, 16);
         vWD_p_Utilisateur_Id = WDParametre.traiterParametre(vWD_p_Utilisateur_Id, 2, true, 8);
         vWD_p_Terminal_id = WDParametre.traiterParametre(vWD_p_Terminal_id, 3, true, 8);
         vWD_p_Version = WDParametre.traiterParametre(vWD_p_Version, 4, true, 16);
         try
         {
            fWD_ajoute_Operation(GWDEenum_Piste_Audit_Operation.PAO_Archivage_Fiscal_Exercice, vWD_p_info_complementaires, vWD_p_Utilisateur_Id, vWD_p_Terminal_id, vWD_p_Version);
         }
         catch (WDErreurNonFatale | WDException e_b_2)
         {
            e_b_2.catch_GEN();
         }
      }
      finally
      {
         finExecMethodeClasse();
      }
   }

   public void fWD_ajoute_Operation_Archivage_Fiscal_Exercice()
   {
      fWD_ajoute_Operation_Archivage_Fiscal_Exercice(new WDChaineU(""), new WDEntier4(0), new WDEntier4(0), new WDChaineU(""));
   }

   public void fWD_ajoute_Operation_Archivage_Fiscal_Exercice(WDObjet vWD_p_info_complementaires)
   {
      fWD_ajoute_Operation_Archivage_Fiscal_Exercice(vWD_p_info_complementaires, new WDEntier4(0), new WDEntier4(0), new WDChaineU(""));
   }

   public void fWD_ajoute_Operation_Archivage_Fiscal_Exercice(WDObjet vWD_p_info_complementaires, WDObjet vWD_p_Utilisateur_Id)
   {
      fWD_ajoute_Operation_Archivage_Fiscal_Exercice(vWD_p_info_complementaires, vWD_p_Utilisateur_Id, new WDEntier4(0), new WDChaineU(""));
   }

   public void fWD_ajoute_Operation_Archivage_Fiscal_Exercice(WDObjet vWD_p_info_complementaires, WDObjet vWD_p_Utilisateur_Id, WDObjet vWD_p_Terminal_id)
   {
      fWD_ajoute_Operation_Archivage_Fiscal_Exercice(vWD_p_info_complementaires, vWD_p_Utilisateur_Id, vWD_p_Terminal_id, new WDChaineU(""));
   }

   public void fWD_ajoute_Operation_Arret_Terminal(WDObjet vWD_p_info_complementaires, WDObjet vWD_p_Utilisateur_Id, WDObjet vWD_p_Terminal_id, WDObjet vWD_p_Version)
   {
      initExecMethodeClasse("Ajoute_Operation_Arret_Terminal");
      try
      {
         vWD_p_info_complementaires = WDParametre.traiterParametre(vWD_p_info_complementaires, 1, false, 16);
         vWD_p_Utilisateur_Id = WDParametre.traiterParametre(vWD_p_Utilisateur_Id, 2, false, 8);
         vWD_p_Terminal_id = WDParametre.traiterParametre(vWD_p_Terminal_id, 3, false, 8);
         vWD_p_Version = WDParametre.traiterParametre(vWD_p_Version, 4, false, 16);
         try
         {
            fWD_ajoute_Operation(GWDEenum_Piste_Audit_Operation.PAO_Arret_Terminal, vWD_p_info_complementaires, vWD_p_Utilisateur_Id, vWD_p_Terminal_id, vWD_p_Version);
         }
         catch (WDErreurNonFatale | WDException e_b_2)
         {
            e_b_2.catch_GEN();
         }
      }
      finally
      {
         finExecMethodeClasse();
      }
   }

   public void fWD_ajoute_Operation_Arret_Terminal()
   {
      fWD_ajoute_Operation_Arret_Terminal(new WDChaineU(""), new WDEntier4(0), new WDEntier4(0), new WDChaineU(""));
   }

   public void fWD_ajoute_Operation_Arret_Terminal(WDObjet vWD_p_info_complementaires)
   {
      fWD_ajoute_Operation_Arret_Terminal(vWD_p_info_complementaires, new WDEntier4(0), new WDEntier4(0), new WDChaineU(""));
   }

   public void fWD_ajoute_Operation_Arret_Terminal(WDObjet vWD_p_info_complementaires, WDObjet vWD_p_Utilisateur_Id)
   {
      fWD_ajoute_Operation_Arret_Terminal(vWD_p_info_complementaires, vWD_p_Utilisateur_Id, new WDEntier4(0), new WDChaineU(""));
   }

   public void fWD_ajoute_Operation_Arret_Terminal(WDObjet vWD_p_info_complementaires, WDObjet vWD_p_Utilisateur_Id, WDObjet vWD_p_Terminal_id)
   {
      fWD_ajoute_Operation_Arret_Terminal(vWD_p_info_complementaires, vWD_p_Utilisateur_Id, vWD_p_Terminal_id, new WDChaineU(""));
   }

   public void fWD_ajoute_Operation_Cloture_Periode(WDObjet vWD_p_info_complementaires)
   {
      initExecMethodeClasse("Ajoute_Operation_Cloture_P\u00e9riode");
      try
      {
         vWD_p_info_complementaires = WDParametre.traiterParametre(vWD_p_info_complementaires, 1, true, 16);
         try
         {
            fWD_ajoute_Operation(GWDEenum_Piste_Audit_Operation.PAO_Cloture_Periode, vWD_p_info_complementaires);
         }
         catch (WDErreurNonFatale | WDException e_b_2)
         {
            e_b_2.catch_GEN();
         }
      }
      finally
      {
         finExecMethodeClasse();
      }
   }

   public void fWD_ajoute_Operation_Cloture_Periode()
   {
      fWD_ajoute_Operation_Cloture_Periode(new WDChaineU(""));
   }

   public void fWD_ajoute_Operation_Cloture_Exercice(WDObjet vWD_p_info_complementaires, WDObjet vWD_p_Utilisateur_Id, WDObjet vWD_p_Terminal_id, WDObjet vWD_p_Version)
   {
      initExecMethodeClasse("Ajoute_Operation_Cloture_Exercice");
      try
      {
         vWD_p_info_complementaires = WDParametre.traiterParametre(vWD_p_info_complementaires, 1, true, 16);
         vWD_p_Utilisateur_Id = WDParametre.traiterParametre(vWD_p_Utilisateur_Id, 2, true, 8);
         vWD_p_Terminal_id = WDParametre.traiterParametre(vWD_p_Terminal_id, 3, true, 8);
         vWD_p_Version = WDParametre.traiterParametre(vWD_p_Version, 4, true, 16);
         try
         {
            fWD_ajoute_Operation(GWDEenum_Piste_Audit_Operation.PAO_Cloture_Exercice, vWD_p_info_complementaires, vWD_p_Utilisateur_Id, vWD_p_Terminal_id, vWD_p_Version);
         }
         catch (WDErreurNonFatale | WDException e_b_2)
         {
            e_b_2.catch_GEN();
         }
      }
      finally
      {
         finExecMethodeClasse();
      }
   }

   public void fWD_ajoute_Operation_Cloture_Exercice()
   {
      fWD_ajoute_Operation_Cloture_Exercice(new WDChaineU(""), new WDEntier4(0), new WDEntier4(0), new WDChaineU(""));
   }

   public void fWD_ajoute_Operation_Cloture_Exercice(WDObjet vWD_p_info_complementaires)
   {
      fWD_ajoute_Operation_Cloture_Exercice(vWD_p_info_complementaires, new WDEntier4(0), new WDEntier4(0), new WDChaineU(""));
   }

   public void fWD_ajoute_Operation_Cloture_Exercice(WDObjet vWD_p_info_complementaires, WDObjet vWD_p_Utilisateur_Id)
   {
      fWD_ajoute_Operation_Cloture_Exercice(vWD_p_info_complementaires, vWD_p_Utilisateur_Id, new WDEntier4(0), new WDChaineU(""));
   }

   public void fWD_ajoute_Operation_Cloture_Exercice(WDObjet vWD_p_info_complementaires, WDObjet vWD_p_Utilisateur_Id, WDObjet vWD_p_Terminal_id)
   {
      fWD_ajoute_Operation_Cloture_Exercice(vWD_p_info_complementaires, vWD_p_Utilisateur_Id, vWD_p_Terminal_id, new WDChaineU(""));
   }

   public void fWD_ajoute_Operation_Debut_Mode_Degrade(WDObjet vWD_p_info_complementaires, WDObjet vWD_p_Utilisateur_Id, WDObjet vWD_p_Terminal_id, WDObjet vWD_p_Version)
   {
      initExecMethodeClasse("Ajoute_Operation_D\u00e9but_Mode_D\u00e9grad\u00e9");
      try
      {
         vWD_p_info_complementaires = WDParametre.traiterParametre(vWD_p_info_complementaires, 1, true, 16);
         vWD_p_Utilisateur_Id = WDParametre.traiterParametre(vWD_p_Utilisateur_Id, 2, true, 8);
         vWD_p_Terminal_id = WDParametre.traiterParametre(vWD_p_Terminal_id, 3, true, 8);
         vWD_p_Version = WDParametre.traiterParametre(vWD_p_Version, 4, true, 16);
         try
         {
            fWD_ajoute_Operation(GWDEenum_Piste_Audit_Operation.PAO_Debut_Mode_Degrade, vWD_p_info_complementaires, vWD_p_Utilisateur_Id, vWD_p_Terminal_id, vWD_p_Version);
         }
         catch (WDErreurNonFatale | WDException e_b_2)
         {
            e_b_2.catch_GEN();
         }
      }
      finally
      {
         finExecMethodeClasse();
      }
   }

   public void fWD_ajoute_Operation_Debut_Mode_Degrade()
   {
      fWD_ajoute_Operation_Debut_Mode_Degrade(new WDChaineU(""), new WDEntier4(0), new WDEntier4(0), new WDChaineU(""));
   }

   public void fWD_ajoute_Operation_Debut_Mode_Degrade(WDObjet vWD_p_info_complementaires)
   {
      fWD_ajoute_Operation_Debut_Mode_Degrade(vWD_p_info_complementaires, new WDEntier4(0), new WDEntier4(0), new WDChaineU(""));
   }

   public void fWD_ajoute_Operation_Debut_Mode_Degrade(WDObjet vWD_p_info_complementaires, WDObjet vWD_p_Utilisateur_Id)
   {
      fWD_ajoute_Operation_Debut_Mode_Degrade(vWD_p_info_complementaires, vWD_p_Utilisateur_Id, new WDEntier4(0), new WDChaineU(""));
   }

   public void fWD_ajoute_Operation_Debut_Mode_Degrade(WDObjet vWD_p_info_complementaires, WDObjet vWD_p_Utilisateur_Id, WDObjet vWD_p_Terminal_id)
   {
      fWD_ajoute_Operation_Debut_Mode_Degrade(vWD_p_info_complementaires, vWD_p_Utilisateur_Id, vWD_p_Terminal_id, new WDChaineU(""));
   }

   public void fWD_ajoute_Operation_Demarrage_Terminal(WDObjet vWD_p_info_complementaires, WDObjet vWD_p_Utilisateur_Id, WDObjet vWD_p_Terminal_id, WDObjet vWD_p_Version)
   {
      initExecMethodeClasse("Ajoute_Operation_D\u00e9marrage_Terminal");
      try
      {
         vWD_p_info_complementaires = WDParametre.traiterParametre(vWD_p_info_complementaires, 1, true, 16);
         vWD_p_Utilisateur_Id = WDParametre.traiterParametre(vWD_p_Utilisateur_Id, 2, true, 8);
         vWD_p_Terminal_id = WDParametre.traiterParametre(vWD_p_Terminal_id, 3, true, 8);
         vWD_p_Version = WDParametre.traiterParametre(vWD_p_Version, 4, true, 16);
         try
         {
            fWD_ajoute_Operation(GWDEenum_Piste_Audit_Operation.PAO_Demarrage_Terminal, vWD_p_info_complementaires, vWD_p_Utilisateur_Id, vWD_p_Terminal_id, vWD_p_Version);
         }
         catch (WDErreurNonFatale | WDException e_b_2)
         {
            e_b_2.catch_GEN();
         }
      }
      finally
      {
         finExecMethodeClasse();
      }
   }

   public void fWD_ajoute_Operation_Demarrage_Terminal()
   {
      fWD_ajoute_Operation_Demarrage_Terminal(new WDChaineU(""), new WDEntier4(0), new WDEntier4(0), new WDChaineU(""));
   }

   public void fWD_ajoute_Operation_Demarrage_Terminal(WDObjet vWD_p_info_complementaires)
   {
      fWD_ajoute_Operation_Demarrage_Terminal(vWD_p_info_complementaires, new WDEntier4(0), new WDEntier4(0), new WDChaineU(""));
   }

   public void fWD_ajoute_Operation_Demarrage_Terminal(WDObjet vWD_p_info_complementaires, WDObjet vWD_p_Utilisateur_Id)
   {
      fWD_ajoute_Operation_Demarrage_Terminal(vWD_p_info_complementaires, vWD_p_Utilisateur_Id, new WDEntier4(0), new WDChaineU(""));
   }
}
