package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.champs.WDChampWL;

/**
 * Sale context properties with their getters and setters.
 */
public class GWDCCL_Vente_Contexte extends GWDCCL_Ancetre_Abstraite {
  protected WDObjet mWD__ctxt_is_EnRetour = new WDBooleen();
  protected WDObjet mWD__is_Option_En_Cours = new WDBooleen();
  protected WDObjet mWD__ctxt_Valeur_ou_Taux_Remise_Ticket  = new WDNumerique(32, 6);
  protected WDObjet mWD__ctxt_Num_Ticket = new WDEntier4(  );
  protected WDObjet mWD__ctxt_id_Menu_Composante_en_Cours = new WDEntier8()  ;
  protected WDObjet mWD__ctxt_id_service_article_en_Cours = new WDEntier8()  ;
  protected WDObjet mWD__id_Option_en_Cours = new WDEntier8();
  protected WDObjet mWD__Num_Client_en_Cours      = new WDEntier4();
  protected WDObjet mWD__SurPlace_Emporter_Nom = new WDChaineU();
  protected WDObjet mWD__is_En_Impression_Note_A4 = new WDBooleen();

  /**
   * Both fields start unallocated. Only the setters that mirror (Num_Ticket,
   * id_Menu_Composante_en_Cours, id_service_article_en_Cours, Valeur_ou_Taux_Remise_Ticket,
   * is_EnRetour) or relabel (is_EnRetour) use them.
   */
  private WDObjet mWD___Programmation = WDVarNonAllouee.ref;
  private WDObjet mWD___Parametres = WDVarNonAllouee.ref;

  public final WDObjet pWD_Num_Ticket = new WDPropriete( "Num_Ticket" ){
  @Override public WDObjet recuperation(){
    initRecuperationValeurPropriete("Num_Ticket");

  try {
    // Returns the backing object itself rather than a new one. A caller that changes it changes
    // the context directly and bypasses the mirror and refresh.
    return mWD__ctxt_Num_Ticket;
  } catch(WDErreurNonFatale | WDException __WD_e){
  b_2 __WD_e_local= __WD_e;
  __WD_e_local.catch_GEN();
  // The finally block pairs each initRecuperationValeurPropriete with
  // finRecuperationValeurPropriete, even when the catch path supplies the return value.
  return __WD_e_local.getValeurRetour();} finally{finRecuperationValeurPropriete();}
}@Override public void affectation( WDObjet p_val){
    initAffectationValeurPropriete("Num_Ticket");
try {
p_val = WDParametre.traiterParametre(p_val, 1, true, 9);
try {
      mWD__ctxt_Num_Ticket.setValeur( p_val );  
  // Mirrors the value into the parameters singleton after the local store. Setters that mirror
  // need mWD___Parametres to have been assigned, since the field starts as WDVarNonAllouee.ref.
  mWD___Parametres.checkType(GWDCCL_Parametres_Singleton.class).pWD_Vente_Contexte_Num_Ticket.setValeur( p_val );  
  

  // The info zone refresh runs after both stores and receives the local field, so it shows the
  // value just set. It is skipped if the mirror call throws.
  fWD_zone_Info_Refresh_Ligne(GWDCPPROC_CONSTANTE.GWDEENUM_Zone_Info_Type.ZI_NUM_TICKET, mWD__ctxt_Num_Ticket);

    } catch(WDErreurNonFatale | WDException __WD_e){
    __WD_e.catch_GEN();
    
    }
    }finally{
    // The finally block closes the assignment that initAffectationValeurPropriete opened, whether
    // or not a store failed.
    finAffectationValeurPropriete();
    }
}@Override public int getTypeRetour(){ return 8;} } ;
  /**
   * This property is stored locally only. It is neither mirrored to the parameters singleton nor
   * refreshed on screen.
   */
  public final WDObjet pWD_Num_Client_en_Cours          = new WDPropriete( "Num_Client_en_Cours" ){ @Override public WDObjet recuperation(){ initRecuperationValeurPropriete("Num_Client_en_Cours"); try { return  mWD__Num_Client_en_Cours       ; } catch(WDErreurNonFatale | WDException __WD_e){ b_2 __WD_e_local= __WD_e; __WD_e_local.catch_GEN(); return __WD_e_local.getValeurRetour();} finally{finRecuperationValeurPropriete();}  }@Override public void affectation( WDObjet p_val){ initAffectationValeurPropriete("Num_Client_en_Cours"); try { p_val = WDParametre.traiterParametre(p_val, 1, false, 8); try {  mWD__Num_Client_en_Cours                   .setValeur( p_val );    } catch(WDErreurNonFatale | WDException __WD_e){ __WD_e.catch_GEN();} }finally{finAffectationValeurPropriete();} }@Override public int getTypeRetour(){ return 8;} } ;
  /**
   * This property is kept locally only, with no mirror.
   */
  public final WDObjet pWD_id_Option_en_Cours                  = new WDPropriete( "id_Option_en_Cours" ){ @Override public WDObjet recuperation(){ initRecuperationValeurPropriete("id_Option_en_Cours"); try { return  mWD__id_Option_en_Cours              ; } catch(WDErreurNonFatale | WDException __WD_e){ b_2 __WD_e_local= __WD_e; __WD_e_local.catch_GEN(); return __WD_e_local.getValeurRetour();} finally{finRecuperationValeurPropriete();}  }@Override public void affectation( WDObjet p_val){ initAffectationValeurPropriete("id_Option_en_Cours"); try { p_val = WDParametre.traiterParametre(p_val, 1, true, 9); try {  mWD__id_Option_en_Cours                         .setValeur( p_val );   } catch(WDErreurNonFatale | WDException __WD_e){ __WD_e.catch_GEN();} }finally{finAffectationValeurPropriete();} }@Override public int getTypeRetour(){ return 9;} } ;
  public final WDObjet pWD_id_Menu_Composante_en_Cours     = new WDPropriete( "id_Menu_Composante_en_Cours" ){
  @Override public WDObjet recuperation(){
    initRecuperationValeurPropriete("id_Menu_Composante_en_Cours");

  try {
    return mWD__ctxt_id_Menu_Composante_en_Cours;
  } catch(WDErreurNonFatale | WDException __WD_e){
  b_2 __WD_e_local= __WD_e;
  __WD_e_local.catch_GEN();
  return __WD_e_local.getValeurRetour();} finally{finRecuperationValeurPropriete();}
}@Override public void affectation( WDObjet p_val){
    initAffectationValeurPropriete("id_Menu_Composante_en_Cours");
try {
p_val = WDParametre.traiterParametre(p_val, 1, true, 9);
try {
      mWD__ctxt_id_Menu_Composante_en_Cours.setValeur( p_val );    
  // The local field and the singleton both receive the processed p_val, so they hold the same
  // value unless the second store fails.
  mWD___Parametres.checkType(GWDCCL_Parametres_Singleton.class).pWD_Vente_Contexte_id_Menu_Composante_en_Cours.setValeur( p_val );  
   
   
  } catch(WDErreurNonFatale | WDException __WD_e){
  __WD_e.catch_GEN();
  
  }
  }finally{
  finAffectationValeurPropriete();
  }
}@Override public int getTypeRetour(){ return 9;} } ;
  public final WDObjet pWD_id_service_article_en_Cours            = new WDPropriete( "id_service_article_en_Cours" ){
  @Override public WDObjet recuperation(){
    initRecuperationValeurPropriete("id_service_article_en_Cours");

  try {
    return mWD__ctxt_id_service_article_en_Cours;
  } catch(WDErreurNonFatale | WDException __WD_e){
  b_2 __WD_e_local= __WD_e;
  __WD_e_local.catch_GEN();
  return __WD_e_local.getValeurRetour();} finally{finRecuperationValeurPropriete();}
}@Override public void affectation( WDObjet p_val){
    initAffectationValeurPropriete("id_service_article_en_Cours");
try {
p_val = WDParametre.traiterParametre(p_val, 1, true, 9);
try {
      mWD__ctxt_id_service_article_en_Cours.setValeur( p_val );                    
  // The same ordering applies here: local first, then the singleton.
  mWD___Parametres.checkType(GWDCCL_Parametres_Singleton.class).pWD_Vente_Contexte_id_service_article_en_Cours.setValeur( p_val ); 
   
  } catch(WDErreurNonFatale | WDException __WD_e){
  __WD_e.catch_GEN();
  
  }
  }finally{
  finAffectationValeurPropriete();
  }
}@Override public int getTypeRetour(){ return 9;} } ;
  /**
   * This flag is stored locally only. Compare is_EnRetour, which is mirrored and also relabels
   * buttons.
   */
  public final WDObjet pWD_is_Option_En_Cours                         = new WDPropriete( "is_Option_En_Cours" ){ @Override public WDObjet recuperation(){ initRecuperationValeurPropriete("is_Option_En_Cours"); try { return  mWD__is_Option_En_Cours                    ; } catch(WDErreurNonFatale | WDException __WD_e){ b_2 __WD_e_local= __WD_e; __WD_e_local.catch_GEN(); return __WD_e_local.getValeurRetour();} finally{finRecuperationValeurPropriete();}  }@Override public void affectation( WDObjet p_val){ initAffectationValeurPropriete("is_Option_En_Cours"); try { p_val = WDParametre.traiterParametre(p_val, 1, false, 1); try {  mWD__is_Option_En_Cours                      .setValeur( p_val );                     } catch(WDErreurNonFatale | WDException __WD_e){ __WD_e.catch_GEN();} }finally{finAffectationValeurPropriete();} }@Override public int getTypeRetour(){ return 1;} } ;
  /**
   * This name is stored locally only.
   */
  public final WDObjet pWD_SurPlace_Emporter_Nom            = new WDPropriete( "SurPlace_Emporter_Nom" ){ @Override public WDObjet recuperation(){ initRecuperationValeurPropriete("SurPlace_Emporter_Nom"); try { return  mWD__SurPlace_Emporter_Nom               ; } catch(WDErreurNonFatale | WDException __WD_e){ b_2 __WD_e_local= __WD_e; __WD_e_local.catch_GEN(); return __WD_e_local.getValeurRetour();} finally{finRecuperationValeurPropriete();}  }@Override public void affectation( WDObjet p_val){ initAffectationValeurPropriete("SurPlace_Emporter_Nom"); try { p_val = WDParametre.traiterParametre(p_val, 1, false, 16); try {  mWD__SurPlace_Emporter_Nom.setValeur( p_val );   } catch(WDErreurNonFatale | WDException __WD_e){ __WD_e.catch_GEN();} }finally{finAffectationValeurPropriete();} }@Override public int getTypeRetour(){ return 16;} } ;
  public final WDObjet pWD_Valeur_ou_Taux_Remise_Ticket     = new WDPropriete( "Valeur_ou_Taux_Remise_Ticket" ){
  @Override public WDObjet recuperation(){
    initRecuperationValeurPropriete("Valeur_ou_Taux_Remise_Ticket");

  try {
    return mWD__ctxt_Valeur_ou_Taux_Remise_Ticket;
  } catch(WDErreurNonFatale | WDException __WD_e){
  b_2 __WD_e_local= __WD_e;
  __WD_e_local.catch_GEN();
  return __WD_e_local.getValeurRetour();} finally{finRecuperationValeurPropriete();}
}@Override public void affectation( WDObjet p_val){
    initAffectationValeurPropriete("Valeur_ou_Taux_Remise_Ticket");
try {
p_val = WDParametre.traiterParametre(p_val, 1, false, 13);
try {
      mWD__ctxt_Valeur_ou_Taux_Remise_Ticket.setValeur( p_val );  
  // The discount value is mirrored like the ticket number, but no display refresh follows it.
  mWD___Parametres.checkType(GWDCCL_Parametres_Singleton.class).pWD_Vente_Contexte_Valeur_ou_Taux_Remise_Ticket.setValeur( p_val );    
  
  } catch(WDErreurNonFatale | WDException __WD_e){
  __WD_e.catch_GEN();
  
  }
  }finally{
  finAffectationValeurPropriete();
  }
}@Override public int getTypeRetour(){ return 13;} } ;
 
  /**
   * Setting this flag also mirrors it to the singleton and, when display is active, relabels the
   * keyboard buttons tied to the matching action.
   */
  public final WDObjet pWD_is_EnRetour         = new WDPropriete( "is_EnRetour" ){
  @Override public WDObjet recuperation(){
    initRecuperationValeurPropriete("is_EnRetour");

  try {
    return mWD__ctxt_is_EnRetour;
  } catch(WDErreurNonFatale | WDException __WD_e){
  b_2 __WD_e_local= __WD_e;
  __WD_e_local.catch_GEN();
  return __WD_e_local.getValeurRetour();} finally{finRecuperationValeurPropriete();}
}@Override public void affectation( WDObjet p_val){
     initAffectationValeurPropriete("is_EnRetour");
try {
p_val = WDParametre.traiterParametre(p_val, 1, false, 1);
try {
      // The local field is stored before the singleton mirror. If the mirror call throws, the
      // context already holds the new value, and the relabelling below is skipped because both are
      // inside the same try.
      mWD__ctxt_is_EnRetour.setValeur(p_val);   
  mWD___Parametres.checkType(GWDCCL_Parametres_Singleton.class).pWD_Vente_Contexte_is_EnRetour.setValeur(p_val);  
  

  // Relabel the keyboard buttons bound to the return action
  if( pWD_is_Affichage_actif.opEgal(true, 0) &&  GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Call_Back_Clavier_Cherche_Bouton_de_ce_Type_et_ce_Id.isNotNull() && mWD___Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Actions.checkType(GWDCCL_Record_List.class).fWD_record_Search( new WDChaineU("m_type_action"), new WDEntier4(2)).getBoolean(
  		)  )	 {  
    // This block is reached only when display is active, the keyboard callback is set and the
    // action search returns true. The && chain skips the search whenever either of the first two
    // checks fails.
    WDObjet  WD_vl_id_action                                                              = new WDEntier8();
    // The id is read from pWD_Current_Record after the search, so it belongs to whichever record
    // the search leaves current.
    WD_vl_id_action.setValeur(  mWD___Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Actions.checkType(GWDCCL_Action_List.class).pWD_Current_Record.checkType(GWDCCL_Action.class).mWD_m_id_action             );
    // This one control object is passed to every callback call. Its label is set only when the
    // callback returns true for that index.
    WDObjet  WD_vl_ctrl                                                                           = new WDChampWL();
    WDObjet  WD___fin                                                                         = new WDEntier4(4);
    WDObjet  WD___i                                                                           = new WDEntier4(1);
    // Indexes 1 to 4 inclusive give exactly four callback calls. Each call passes the same action
    // id with a different index.
    while( WD___i.opInfEgal(WD___fin) ) {  
      if( GWDCPPROC_GLOB.vWD_vg_Contexte_Appli.checkType(GWDCCL_Contexte_Appli.class).mWD_Call_Back_Clavier_Cherche_Bouton_de_ce_Type_et_ce_Id.executer(new WDEntier4(10), WD_vl_id_action, WD___i, new WDChaineU(".lib"), WD_vl_ctrl).getBoolean(
  		)  )	 {  
        // This tests the field just assigned, so the label reflects the new value, not the
        // previous one.
        if( mWD__ctxt_is_EnRetour.opEgal(true, 0) )  {  
          WD_vl_ctrl.setProp(EWDPropriete.PROP_LIBELLE,"EN REMBOURSEMENT");
         } 
        else   {  
          // Outside return mode the button gets the action's own m_nom back, so turning return
          // mode off undoes the "EN REMBOURSEMENT" label.
          WD_vl_ctrl.setProp(EWDPropriete.PROP_LIBELLE,mWD___Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Actions.checkType(GWDCCL_Action_List.class).pWD_Current_Record.checkType(GWDCCL_Action.class).mWD_m_nom);
         } 
       } 
      WD___i.opInc(  );
    } 
  } 
  
  } catch(WDErreurNonFatale | WDException __WD_e){
  __WD_e.catch_GEN();
  
  }
  }finally{
  finAffectationValeurPropriete();
  }

}@Override public int getTypeRetour(){ return 1;} } ;
  /**
   * This flag is stored locally only.
   */
  public final WDObjet pWD_is_En_Impression_Note_A4                         = new WDPropriete( "is_En_Impression_Note_A4" ){ @Override public WDObjet recuperation(){ initRecuperationValeurPropriete("is_En_Impression_Note_A4"); try { return  mWD__is_En_Impression_Note_A4                    ; } catch(WDErreurNonFatale | WDException __WD_e){ b_2 __WD_e_local= __WD_e; __WD_e_local.catch_GEN(); return __WD_e_local.getValeurRetour();} finally{finRecuperationValeurPropriete();}  }@Override public void affectation( WDObjet p_val){ initAffectationValeurPropriete("is_En_Impression_Note_A4"); try { p_val = WDParametre.traiterParametre(p_val, 1, false, 1); try {  mWD__is_En_Impression_Note_A4                      .setValeur( p_val );                     } catch(WDErreurNonFatale | WDException __WD_e){ __WD_e.catch_GEN();} }finally{finAffectationValeurPropriete();} }@Override public int getTypeRetour(){ return 1;} } ;
 
}
