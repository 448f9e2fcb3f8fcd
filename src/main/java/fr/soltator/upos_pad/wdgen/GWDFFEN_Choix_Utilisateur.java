/*
 * Shows a modal-style picker of users as a multi-column looper whose rows are bound to
 * vf_Utilisateurs, which declarerGlobale binds to the user list held by the global programming
 * singleton. The window's result goes through PROP_VALEURRENVOYEE: selecting a row stores that
 * row's id attribute, Annuler stores -999999999, and Valider stores 0 when no row is selected.
 * init shows the looper, clears its selection and only then raises vg_Fenetre_Initialisée, so a
 * selection made during start-up stores a value without closing. creerChamps must build the
 * control fields before initialiserObjet dereferences them. fWD_redimensionne_Fenetre sizes the
 * looper to a near-square grid that fits the screen and centres the window.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDChampWL;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_Choix_Utilisateur extends WDFenetre
{
  /**
   * Control fields stay null until creerChamps creates them, and initialiserObjet then initialises
   * each one and registers it under its name.
   */
  public GWDLIB_Cadre mWD_LIB_Cadre;
  public GWDBTN_Valider mWD_BTN_Valider;
  public GWDBTN_Annuler mWD_BTN_Annuler;
  public GWDLIB_Titre mWD_LIB_Titre;
  public GWDZR_Utilisateur mWD_ZR_Utilisateur;
  
  /**
   * Starts as the unallocated placeholder; declarerGlobale replaces it with a list instance bound
   * to the singleton's users, which the looper reads through ":vf_utilisateurs.list".
   */
  public WDObjet vWD_vf_Utilisateurs = WDVarNonAllouee.ref;
  /**
   * Gate read by the looper's selectionLigne: while it is false or unallocated, a selection only
   * records the returned value and the window stays open.
   */
  public WDObjet vWD_vg_Fenetre_Initialisee = WDVarNonAllouee.ref;
  
  
  
  /**
   * Confirmation button, placed at x 477 on a 360-wide initial window and created invisible, with
   * a click listener enabled in activerEcoute.
   */
  class GWDBTN_Valider extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      this.setFenetre(GWDFFEN_Choix_Utilisateur.this.getWDFenetreThis());
      this.setQuid(2466623882798294561L);
      this.setChecksum("1793794715");
      this.setNom("BTN_Valider");
      this.setType(4);
      this.setBulle("");
      this.setLibelle("Valider");
      this.setMenuContextuelSysteme();
      this.setNote("", "");
      this.setCurseurSouris(0);
      this.setNavigable(true);
      this.setEtatInitial(0);
      this.setPositionInitiale(477, 392);
      this.setTailleInitiale(127, 50);
      this.setPlan(0);
      this.setImageEtat(1);
      this.setImageFondEtat(5);
      this.setTailleMin(0, 0);
      this.setTailleMax(134217727, 134217727);
      // Hidden at start, so none of the code shown can trigger its click until the control is made
      // visible.
      this.setVisibleInitial(false);
      this.setAltitude(2);
      this.setAncrageInitial(5, 500, 1000, 500, 1000, 0, false);
      this.setNumTab(2);
      this.setLettreAppel(65535);
      this.setTypeBouton(1);
      this.setTypeActionPredefinie(0);
      this.setBoutonOnOff(false);
      this.setTauxParallaxe(0, 0, false);
      this.setLibelleVAlign(1);
      this.setLibelleHAlign(5);
      this.setPresenceLibelle(true);
      this.setImage("D:\\Mes Projets\\UPOS_Pad\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Save_16_5@dpi1x.png", 0, 1, 1, null, null, null);
      this.setOpacite(100);
      
      this.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0xFFFFFF);
      this.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0xFFFFFF);
      this.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0xFFFFFF);
      
      
      this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
      
      this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1, 1, null));
      this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0, 2.0, 1, 1, null));
      this.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
      this.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
      this.setImageFond("D:\\Mes Projets\\UPOS_Pad\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
      this.setParamAnimationChamp(41, 32, 300);
      this.setParamAnimationChamp(42, 1, 200);
      this.activerEcoute();
      this.terminerInitialisation();
    }
    
    
    @Override
    public void activerEcoute() {	this.activerEcouteurClic(); }
    
    @Override
    public void clicSurBoutonGauche()
    {
      // The base click handling runs first, then the window's own processing; framework errors are
      // routed to catch_GEN rather than propagated.
      super.clicSurBoutonGauche();
      try
      {
        // tableSelect gives the selected row index; a result of 0 or less means no usable
        // selection, so the returned value is forced to 0 instead of keeping whatever
        // selectionLigne stored earlier.
        if (WDAPITable.tableSelect(mWD_ZR_Utilisateur).opInfEgal(0)) {
        	WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, 0); 
        }do
        {
          WDAPIFenetre.ferme();
        }
        while (false);
      }
      catch (WDErreurNonFatale|WDException e) {
        e.catch_GEN();
      }
    }
  }
  
  /**
   * Cancel button, visible from the start, whose click always closes the window after setting a
   * fixed returned value.
   */
  class GWDBTN_Annuler extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      this.setFenetre(GWDFFEN_Choix_Utilisateur.this.getWDFenetreThis());
      this.setQuid(2466628839219430669L);
      this.setChecksum("1822672393");
      this.setNom("BTN_Annuler");
      this.setType(4);
      this.setBulle("");
      this.setLibelle("Annuler");
      this.setMenuContextuelSysteme();
      this.setNote("", "");
      this.setCurseurSouris(0);
      this.setNavigable(true);
      this.setEtatInitial(0);
      this.setPositionInitiale(117, 392);
      this.setTailleInitiale(127, 50);
      this.setPlan(0);
      this.setImageEtat(1);
      this.setImageFondEtat(5);
      this.setTailleMin(0, 0);
      this.setTailleMax(134217727, 134217727);
      this.setVisibleInitial(true);
      this.setAltitude(3);
      this.setAncrageInitial(5, 500, 1000, 500, 1000, 0, false);
      this.setNumTab(3);
      this.setLettreAppel(65535);
      this.setTypeBouton(3);
      this.setTypeActionPredefinie(0);
      this.setBoutonOnOff(false);
      this.setTauxParallaxe(0, 0, false);
      this.setLibelleVAlign(1);
      this.setLibelleHAlign(5);
      this.setPresenceLibelle(true);
      this.setImage("D:\\Mes Projets\\UPOS_Pad\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Pict_Cancel_16_5@dpi1x.png", 0, 1, 1, null, null, null);
      this.setOpacite(100);
      this.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0xFFFFFF);
      this.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0xFFFFFF);
      this.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0xFFFFFF);
      
      
      this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
      
      this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1, 1, null));
      this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0, 2.0, 1, 1, null));
      this.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));
      this.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
      this.setImageFond("D:\\Mes Projets\\UPOS_Pad\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
      this.setParamAnimationChamp(41, 32, 300);
      this.setParamAnimationChamp(42, 1, 200);
      this.activerEcoute();
      this.terminerInitialisation();
    }
    
    @Override
    public void activerEcoute() { this.activerEcouteurClic(); }
    
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
    	  // The window's caller receives -999999999, which is distinct from the 0 that Valider
    	  // sets and from the id attribute that a row selection stores.
    	  WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, -999999999L); 
    	  WDAPIFenetre.ferme();
      }
      catch (WDErreurNonFatale|WDException e) {
        e.catch_GEN();
      }
    }
  }
  
  /**
   * Static title label placed above the looper, with no listeners.
   */
  class GWDLIB_Titre extends WDLibelle
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      this.setFenetre(GWDFFEN_Choix_Utilisateur.this.getWDFenetreThis());
      this.setQuid(2466627542132254741L);
      this.setChecksum("1815619099");
      this.setNom("LIB_Titre");
      this.setType(3);
      this.setBulle("");
      this.setTypeSaisie(0);
      this.setMasqueSaisie(new WDChaineU("0"));
      this.setLibelle("Sélection Utilisateur");
      this.setNote("", "");
      this.setCurseurSouris(0);
      this.setEtatInitial(0);
      this.setPositionInitiale(15, 8);
      this.setTailleInitiale(330, 42);
      this.setPlan(0);
      this.setCadrageHorizontal(1);
      this.setCadrageVertical(1);
      this.setTailleMin(0, 0);
      this.setTailleMax(134217727, 134217727);
      this.setVisibleInitial(true);
      this.setAltitude(4);
      this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      this.setEllipse(0);
      this.setTauxParallaxe(0, 0, false);
      this.setPresenceLibelle(true);
      this.setStyleLibelle(0xFFFFFF, 3158064, creerPolice_GEN("MS Shell Dlg", -9.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);
      this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, 3158064, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
      this.setParamAnimationChamp(42, 1, 200);
      this.setMiseABlancSiZero(true);
      this.setOpacite(100);
      this.activerEcoute();
      this.terminerInitialisation();
    }
    
    @Override
    public void activerEcoute() {}
  }
  
  /**
   * Looper that builds one cell per entry of vf_Utilisateurs.list, showing its name and image; a
   * selection immediately produces the window's result.
   */
  class GWDZR_Utilisateur extends WDZoneRepetee
  {
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      
      // Attributes are initialised and registered before the cell controls; ATT_Nom and ATT_Image
      // point at LIB_Nom and IMG_User, which already exist as field instances at this point.
      this.mWD_ATT_id.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_id);
      this.mWD_ATT_Nom.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_Nom);
      this.mWD_ATT_Image.initialiserObjet();
      super.ajouterAttributZR(this.mWD_ATT_Image);
      
      this.mWD_LIB_Nom.initialiserObjet();
      super.ajouterChamp("LIB_Nom", this.mWD_LIB_Nom);
      this.mWD_IMG_User.initialiserObjet();
      super.ajouterChamp("IMG_User", this.mWD_IMG_User);
      
      // Called after every explicit attribute and control is registered, so the automatic
      // attributes are created on top of the complete set.
      this.creerAttributAuto();
    }
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      this.setFenetre(GWDFFEN_Choix_Utilisateur.this.getWDFenetreThis());
      // Main component rectangle of 160 by 160, matching the cell size given to setParamAffichage
      // below.
      super.setRectCompPrincipal(1, 1, 160, 160);
      this.setQuid(2466623392994765415L);
      this.setChecksum("1616550256");
      this.setNom("ZR_Utilisateur");
      this.setType(30);
      this.setBulle("");
      this.setLibelle("Sélection Utilisateur");
      this.setMenuContextuel(null);
      this.setNote("", "");
      this.setCurseurSouris(0);
      this.setNavigable(true);
      this.setEtatInitial(0);
      this.setPositionInitiale(15, 50);
      this.setTailleInitiale(330, 330);
      this.setValeurInitiale("");
      this.setPlan(0);
      // Rows come from the list member of the window global vf_Utilisateurs; the attribute
      // bindings below read m_id_utilisateur, m_nom and m_image_clav from each entry.
      this.setSourceRemplissage(":vf_utilisateurs.list", "");
      this.setTailleMin(0, 0);
      this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      this.setVisibleInitial(true);
      this.setAltitude(5);
      this.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
      this.setNumTab(1);
      this.setModeAscenseur(1, 1);
      this.setModeSelection(99);
      this.setSaisieEnCascade(false);
      this.setLettreAppel(65535);
      this.setEnregistrementSortieLigne(true);
      this.setPersistant(false);
      // Cells are 160 by 160 and flow in several columns, consistent with isModeMultiColonne
      // returning true; fWD_redimensionne_Fenetre reads the resulting column width and row height.
      this.setParamAffichage(0, 1, 2, 160, 160);
      this.setBtnEnrouleDeroule(true);
      this.setScrollRapide(false, null);
      this.setDeplacementParDnd(0);
      this.setSwipe(0, "", false, false, "", false, false);
      this.setRecyclageChamp(true);
      this.setTauxParallaxe(0, 0, false);
      this.setPresenceLibelle(false);
      this.setStyleLibelle(0xFFFFFF, creerPolice_GEN("Arial", -9.0F, 2, 1, 1.0F, 0.0F), -1, 0, 0xFFFFFF);
      this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 4472896, 0, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
      this.setStyleSeparateurVerticaux(true, 4472896);
      this.setStyleSeparateurHorizontaux(0, 4472896);
      this.setDessinerLigneVide(false);
      this.setCouleurCellule(0, 1973276, 0xFFFFFF, 9670278, 0);
      this.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, -1, 0, 5, null));
      this.setImagePlusMoins("D:\\Mes Projets\\UPOS_Pad\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Break_Pict@dpi1x.png?E2_4O");
      this.setParamAnimationChamp(42, 1, 200);
      this.activerEcoute();
      
      // Sub-objects are initialised only after the looper's own properties and listener are set,
      // and before terminerInitialisation closes the setup.
      this.initialiserSousObjets();
      this.terminerInitialisation();
    }
    
    /**
     * Hidden per-row id attribute: it is bound to m_id_utilisateur but has no associated control
     * (PROP_UNDEF), so it only carries the value that selectionLigne returns.
     */
    public GWDATT_id mWD_ATT_id = new GWDATT_id();
    class GWDATT_id extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        this.setNom("ATT_id");
        this.setLiaisonVariable("vf_Utilisateurs.List.m_id_utilisateur");
        this.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
        // Each attribute calls the enclosing looper's activerEcoute, which re-enables its
        // selection listener.
        GWDZR_Utilisateur.this.activerEcoute();
        this.terminerInitialisation();
      }
    }
    
    public GWDATT_Nom mWD_ATT_Nom = new GWDATT_Nom();
    class GWDATT_Nom extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        this.setNom("ATT_Nom");
        this.setLiaisonVariable("vf_Utilisateurs.List.m_nom");
        // The association is made here rather than in the constructor because Java runs field
        // initialisers in textual order, and mWD_LIB_Nom is declared after mWD_ATT_Nom, so it is
        // still null while mWD_ATT_Nom is being built.
        super.setChampAssocie(mWD_LIB_Nom);
        this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_Utilisateur.this.activerEcoute();
        this.terminerInitialisation();
      }
    }
    
    public GWDATT_Image mWD_ATT_Image = new GWDATT_Image();
    class GWDATT_Image extends WDAttributZR
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        this.setNom("ATT_Image");
        this.setLiaisonVariable("vf_Utilisateurs.List.m_image_clav");
        // Same ordering as ATT_Nom: mWD_IMG_User is declared later, so the association must wait
        // until initialiserObjet.
        super.setChampAssocie(mWD_IMG_User);
        this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDZR_Utilisateur.this.activerEcoute();
        this.terminerInitialisation();
      }
    }
    
    @Override
    protected boolean isModeMultiColonne() { return true; }
    
    /**
     * Only selection events are listened for; the looper has no click handler of its own.
     */
    @Override
    public void activerEcoute() { super.activerEcouteurSelection(); }
    
    @Override
    public void selectionLigne()
    {
      super.selectionLigne();
      try
      {
        // Stores the id attribute of the selected row as the window's returned value, which
        // happens even during start-up before the gate flag is raised.
        WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, mWD_ATT_id);
        // Before init sets the flag, a selection (for instance one triggered while the looper is
        // displayed or its selection cleared) must not close the window; after it, choosing a user
        // is enough to close it.
        if (vWD_vg_Fenetre_Initialisee.getBoolean()) {
          WDAPIFenetre.ferme();
        }
      }
      catch (WDErreurNonFatale|WDException e)
      {
        e.catch_GEN();
      }
    }
    
    /**
     * Per-cell name label bound to m_nom; "<Nom>" is only the design-time text replaced by the
     * bound value.
     */
    public GWDLIB_Nom mWD_LIB_Nom = new GWDLIB_Nom();
    class GWDLIB_Nom extends WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        this.setFenetre(GWDFFEN_Choix_Utilisateur.this.getWDFenetreThis());
        this.setQuid(2466623392994962023L);
        this.setChecksum("1616733351");
        this.setNom("LIB_Nom");
        this.setType(3);
        this.setBulle("");
        this.setTypeSaisie(0);
        this.setMasqueSaisie(new WDChaineU("0"));
        this.setLibelle("<Nom>");
        this.setNote("", "");
        this.setCurseurSouris(0);
        this.setEtatInitial(0);
        this.setPositionInitiale(16, 8);
        this.setTailleInitiale(129, 22);
        this.setPlan(0);
        this.setCadrageHorizontal(1);
        this.setCadrageVertical(1);
        this.setLiaisonVariable("vf_Utilisateurs.List.m_nom");
        this.setTailleMin(0, 0);
        this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        this.setVisibleInitial(true);
        this.setAltitude(1);
        this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        this.setEllipse(32768);
        this.setTauxParallaxe(0, 0, false);
        this.setPresenceLibelle(true);
        this.setStyleLibelle(0xFFFFFF, -1, creerPolice_GEN("Arial", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 0xFFFFFF, 0);
        this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
        this.setParamAnimationChamp(42, 1, 200);
        this.setMiseABlancSiZero(true);
        this.setOpacite(100);
        this.activerEcoute();
        this.terminerInitialisation();
      }
      
      @Override
      public void activerEcoute() {}
    }
    
    /**
     * Per-cell image bound to m_image_clav, not navigable, and loaded in the background so that
     * filling many cells does not wait for each image.
     */
    public GWDIMG_User mWD_IMG_User = new GWDIMG_User();
    class GWDIMG_User extends WDChampImage
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        this.setFenetre(GWDFFEN_Choix_Utilisateur.this.getWDFenetreThis());
        this.setQuid(2466623392995027559L);
        this.setChecksum("1616801167");
        this.setNom("IMG_User");
        this.setType(8);
        this.setBulle("");
        this.setLibelle("");
        this.setMenuContextuelSysteme();
        this.setNote("", "");
        this.setCurseurSouris(0);
        this.setNavigable(false);
        this.setEtatInitial(0);
        this.setPositionInitiale(10, 36);
        this.setTailleInitiale(140, 120);
        this.setValeurInitiale("");
        this.setPlan(0);
        this.setLiaisonVariable("vf_Utilisateurs.List.m_image_clav");
        this.setTailleMin(0, 0);
        this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        this.setVisibleInitial(true);
        this.setAltitude(2);
        this.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
        this.setTransparence(1);
        this.setParamImage(2097160, 0, true, 100);
        this.setSymetrie(0);
        this.setZoneClicage(false);
        this.setPCodeMultitouch(false);
        this.setChargementEnTacheDeFond(true);
        this.setOrientationExif(true);
        this.setParamAnimation(1, 1, false, 300, true, false);
        this.setAnimationInitiale(false);
        this.setTauxParallaxe(0, 0, false);
        this.setPresenceLibelle(false);
        this.setOpacite(100);
        this.setStyleLibelle(0xFFFFFF, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0xFFFFFF);
        this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
        this.setParamAnimationChamp(42, 1, 200);
        this.activerEcoute();
        this.terminerInitialisation();
      }
      
      @Override
      public void activerEcoute() {}
    }
  }
  
  @Override
  public void init()
  {
    // The base initialisation runs first; the global flag created in declarerGlobale is still
    // false here.
    super.init();
    try
    {
      // Displaying the looper before clearing the selection ensures the rows exist when
      // tableSelectMoins removes any default selection.
      WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Utilisateur);
      WDAPITable.tableSelectMoins(mWD_ZR_Utilisateur);
      // The flag is set once the looper is displayed and its selection cleared. From here on,
      // any row selection closes the window.
      this.vWD_vg_Fenetre_Initialisee.setValeur(true);
    }
    catch (WDErreurNonFatale|WDException e) {
      e.catch_GEN();
    }
  }
  
  // Sizes the window and the looper so the elements fit on screen, then centers the window
  public void fWD_redimensionne_Fenetre(WDObjet ai_ZR, WDObjet ai_Fenetre)
  {
    // Opens the local procedure context that finExecProcLocale closes in the finally block, so it
    // is closed even when an error is caught.
    initExecProcLocale("Redimensionne_Fenetre");
    try
    {
      WDObjet vWD_zr = new WDChampWL();
      WDObjet vWD_nombreElements = new WDEntier4();
      WDObjet vWD_racineElements = new WDEntier4();
      WDObjet vWD_aireDeJeu = new WDEntier4();
      WDObjet vWD_deltaEcran = new WDEntier4();
      WDObjet vWD_scrnWidth = new WDEntier4();
      WDObjet vWD_scrnHeight = new WDEntier4();
      WDObjet vWD_deltaYTitre = new WDEntier4();
      WDObjet vWD_deltaXMenu = new WDEntier4();
      WDObjet vWD_deltaXZR = new WDEntier4();
      WDObjet vWD_deltaXDroite = new WDEntier4();
      WDObjet vWD_deltaYZR = new WDEntier4();
      WDObjet vWD_deltaYKbd = new WDEntier4();
      WDObjet vWD_largeurElement = new WDEntier4();
      WDObjet vWD_hauteurElement = new WDEntier4();
      WDObjet vWD_nbElementsParLigne = new WDEntier4();
      WDObjet vWD_nbElementsParColonne = new WDEntier4();
      WDObjet vWD_largeurZR = new WDEntier4();
      WDObjet vWD_hauteurZR = new WDEntier4();
      
      // vWD_zr becomes a reference to the looper passed in, so the size and position changes made
      // below apply to that control itself.
      vWD_zr.opPriseReference(WDParametre.traiterParametre(ai_ZR, 1, false, 138));
      
      // Number of occurrences, i.e. rows, currently displayed by the looper.
      vWD_nombreElements.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(vWD_zr));
      
      // The square root of the count is the target side of a near-square grid, e.g. 9 users give
      // 3; max with 1 keeps it at least 1, so an empty looper still gets 1 instead of 0.
      vWD_racineElements.setValeur(WDAPIMath.racine(vWD_nombreElements.getDouble(), 2.0D));
      vWD_racineElements.setValeur(WDAPINum.max(vWD_racineElements, new WDEntier4(1)));
      
      // One-pixel spacing added to each cell and, doubled as deltaEcran, to each looper dimension.
      vWD_aireDeJeu.setValeur(1);
      
      vWD_deltaEcran.setValeur(new WDEntier4(2).opMult(vWD_aireDeJeu));
      
      // Screen resolution in pixels; the grid limits and the final centring are both computed from
      // it.
      vWD_scrnWidth.setValeur(WDAPISys.sysXRes());
      vWD_scrnHeight.setValeur(WDAPISys.sysYRes());
      // Fixed 16-pixel allowance for a title strip; the horizontal menu allowance is 0.
      vWD_deltaYTitre.setValeur(16);
      vWD_deltaXMenu.setValeur(0);
      
      // Margins around the looper taken from the current layout, e.g. with the design sizes
      // (window 360 by 451, looper at 15,50 sized 330 by 330): left 15, right 360-(15+330)=15, top
      // 50, bottom 451-(50+330)=71.
      vWD_deltaXZR.setValeur(vWD_zr.getProp(EWDPropriete.PROP_X));
      vWD_deltaXDroite.setValeur(ai_Fenetre.getProp(EWDPropriete.PROP_LARGEUR).opMoins(vWD_zr.getProp(EWDPropriete.PROP_X).opPlus(vWD_zr.getProp(EWDPropriete.PROP_LARGEUR))));
      vWD_deltaYZR.setValeur(vWD_zr.getProp(EWDPropriete.PROP_Y));
      vWD_deltaYKbd.setValeur(ai_Fenetre.getProp(EWDPropriete.PROP_HAUTEUR).opMoins(vWD_zr.getProp(EWDPropriete.PROP_Y).opPlus(vWD_zr.getProp(EWDPropriete.PROP_HAUTEUR))));
      
      // Cell pitch is the column width or row height plus the one-pixel spacing, e.g. a 159-pixel
      // column gives a 160-pixel pitch.
      vWD_largeurElement.setValeur(vWD_zr.getProp(EWDPropriete.PROP_LARGEURCOLONNE).opPlus(vWD_aireDeJeu));
      vWD_hauteurElement.setValeur(vWD_zr.getProp(EWDPropriete.PROP_HAUTEURLIGNE).opPlus(vWD_aireDeJeu));
      
      // Maximum cells per line and per column that fit on screen once the margins are removed,
      // e.g. a 1310-pixel-wide screen gives (1310-15-15-0)/160 = 8 cells per line.
      vWD_nbElementsParLigne.setValeur(vWD_scrnWidth.opMoins(vWD_deltaXZR).opMoins(vWD_deltaXDroite).opMoins(vWD_deltaXMenu).opDiv(vWD_largeurElement));
      vWD_nbElementsParColonne.setValeur(vWD_scrnHeight.opMoins(vWD_deltaYZR).opMoins(vWD_deltaYKbd).opMoins(vWD_deltaYTitre).opDiv(vWD_hauteurElement));
      
      // In landscape the column height is capped first and the line length is derived from it; in
      // portrait the roles are swapped so that the longer screen side takes the extra cells.
      if (vWD_scrnWidth.opSup(vWD_scrnHeight))
      {
        // The target side replaces the limit only when it fits, e.g. 9 users with room for 4 per
        // column give 3 per column.
        if (vWD_racineElements.opInfEgal(vWD_nbElementsParColonne)) {
          vWD_nbElementsParColonne.setValeur(vWD_racineElements);
        }
        // Shortens the line when fewer cells are needed than fit, e.g. 9/3 = 3 < 8 gives 3 per
        // line; a non-zero remainder adds one more line cell for the last partial column.
        if (vWD_nombreElements.opDiv(vWD_nbElementsParColonne).opInf(vWD_nbElementsParLigne))
        {
          vWD_nbElementsParLigne.setValeur(vWD_nombreElements.opDiv(vWD_nbElementsParColonne));
          if (vWD_nombreElements.opMod(vWD_nbElementsParColonne).getBoolean()) {
            vWD_nbElementsParLigne.opInc();
          }
        }
      }
      else
      {
        // Portrait mirror of the landscape branch: cells per line are capped at the target side,
        // then the column count is derived from the number of users.
        if (vWD_racineElements.opInfEgal(vWD_nbElementsParLigne)) {
          vWD_nbElementsParLigne.setValeur(vWD_racineElements);
        }
        if (vWD_nombreElements.opDiv(vWD_nbElementsParLigne).opInf(vWD_nbElementsParColonne))
        {
          vWD_nbElementsParColonne.setValeur(vWD_nombreElements.opDiv(vWD_nbElementsParLigne));
          if (vWD_nombreElements.opMod(vWD_nbElementsParLigne).getBoolean()) {
            vWD_nbElementsParColonne.opInc();
          }
        }
      }
      // Looper size is the grid times the cell pitch plus the allowances, e.g. 3 x 160 + 0 + 2 =
      // 482 wide and 3 x 160 + 16 + 2 = 498 high.
      vWD_largeurZR.setValeur(vWD_nbElementsParLigne.opMult(vWD_largeurElement).opPlus(vWD_deltaXMenu).opPlus(vWD_deltaEcran));
      vWD_hauteurZR.setValeur(vWD_nbElementsParColonne.opMult(vWD_hauteurElement).opPlus(vWD_deltaYTitre).opPlus(vWD_deltaEcran));
      
      // The window adds back the margins measured earlier, e.g. 482+15+15 = 512 wide and 498+50+71
      // = 619 high.
      ai_Fenetre.setProp(EWDPropriete.PROP_LARGEUR, vWD_largeurZR.opPlus(vWD_deltaXZR).opPlus(vWD_deltaXDroite));
      ai_Fenetre.setProp(EWDPropriete.PROP_HAUTEUR, vWD_hauteurZR.opPlus(vWD_deltaYZR).opPlus(vWD_deltaYKbd));
      
      // The looper is resized after the window so that both use the sizes computed from the
      // original margins.
      vWD_zr.setProp(EWDPropriete.PROP_LARGEUR, vWD_largeurZR);
      vWD_zr.setProp(EWDPropriete.PROP_HAUTEUR, vWD_hauteurZR);
      
      // Centres the window using its new size, e.g. (1280-512)/2 = 384 on a 1280-pixel-wide
      // screen.
      ai_Fenetre.setProp(EWDPropriete.PROP_X, vWD_scrnWidth.opMoins(ai_Fenetre.getProp(EWDPropriete.PROP_LARGEUR)).opDiv(2));
      ai_Fenetre.setProp(EWDPropriete.PROP_Y, vWD_scrnHeight.opMoins(ai_Fenetre.getProp(EWDPropriete.PROP_HAUTEUR)).opDiv(2));
      
      
      // Redisplays the looper so its rows are laid out again in the new dimensions.
      WDAPIZoneRepetee.zoneRepeteeAffiche(vWD_zr);
    }
    catch (WDErreurNonFatale|WDException e)
    {
      e.catch_GEN();
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  @Override
  public void declarerGlobale(WDObjet[] param)
  {
    // No window parameters are declared (0, 0), so any values in param are not used.
    super.declarerGlobale(param, 0, 0);
    if (param != null) {
      int vWD_nbParams = param.length;
    }
    try
    {
      // Creates the list variable and binds it to the Utilisateurs member of the global
      // programming singleton; checkType requires the global to be a
      // GWDCCL_Programmation_Singleton, otherwise an error is reported through catch_GEN.
      this.vWD_vf_Utilisateurs = new WDInstanceDynamique(GWDCCL_Utilisateur_List.class);
      this.vWD_vf_Utilisateurs.opPriseReference(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Utilisateurs);
      // Registering the variable under "vf_Utilisateurs" is what lets the looper's fill source and
      // attribute bindings find it by name.
      super.ajouterVariableGlobale("vf_Utilisateurs", this.vWD_vf_Utilisateurs);
      
      // The flag starts false for every opening and is registered under the accented name
      // "vg_Fenetre_Initialisée"; only init sets it to true.
      this.vWD_vg_Fenetre_Initialisee = new WDBooleen();
      this.vWD_vg_Fenetre_Initialisee.setValeur(false);
      super.ajouterVariableGlobale("vg_Fenetre_Initialisée", this.vWD_vg_Fenetre_Initialisee);
    }
    catch (WDErreurNonFatale|WDException e)
    {
      e.catch_GEN();
    }
  }
  
  @Override
  public void initialiserObjet()
  {
    super.setQuid(2466623388694423182L);
    super.setChecksum("1616030446");
    super.setNom("FEN_Choix_Utilisateur");
    super.setType(1);
    super.setBulle("");
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("", "");
    super.setCouleur(0);
    super.setCouleurFond(0);
    super.setPositionInitiale(0, 0);
    // Same 360 by 451 design size as LIB_Cadre, which covers the whole window.
    super.setTailleInitiale(360, 451);
    super.setTitre("Choix_Utilisateur");
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(5);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond("", 1, 0, 1);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
    super.setCopieEcranAutorisee(true);
    this.activerEcoute();
    
    // LIB_Cadre is added first and has altitude 1, so it lies beneath the buttons, title and
    // looper as the window's framed background.
    this.mWD_LIB_Cadre.initialiserObjet();
    super.ajouter("LIB_Cadre", this.mWD_LIB_Cadre);
    this.mWD_BTN_Valider.initialiserObjet();
    super.ajouter("BTN_Valider", this.mWD_BTN_Valider);
    this.mWD_BTN_Annuler.initialiserObjet();
    super.ajouter("BTN_Annuler", this.mWD_BTN_Annuler);
    this.mWD_LIB_Titre.initialiserObjet();
    super.ajouter("LIB_Titre", this.mWD_LIB_Titre);
    this.mWD_ZR_Utilisateur.initialiserObjet();
    super.ajouter("ZR_Utilisateur", this.mWD_ZR_Utilisateur);
    
    super.terminerInitialisation();
  }
  
  /**
   * Full-window background label with a border and no text or listeners.
   */
  class GWDLIB_Cadre extends WDLibelle
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      this.setFenetre(GWDFFEN_Choix_Utilisateur.this.getWDFenetreThis());
      this.setQuid(2466982052693042442L);
      this.setChecksum("1480910205");
      this.setNom("LIB_Cadre");
      this.setType(3);
      this.setBulle("");
      this.setTypeSaisie(0);
      this.setMasqueSaisie(new WDChaineU("0"));
      this.setLibelle("");
      this.setNote("", "");
      this.setCurseurSouris(0);
      this.setEtatInitial(0);
      this.setPositionInitiale(0, 0);
      this.setTailleInitiale(360, 451);
      this.setPlan(0);
      this.setCadrageHorizontal(0);
      this.setCadrageVertical(0);
      this.setTailleMin(0, 0);
      this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      this.setVisibleInitial(true);
      this.setAltitude(1);
      this.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
      this.setEllipse(0);
      this.setTauxParallaxe(0, 0, false);
      this.setPresenceLibelle(true);
      this.setStyleLibelle(0xFFFFFF, -1, creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0xFFFFFF, 0);
      this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 5263440, 0, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
      this.setParamAnimationChamp(42, 1, 200);
      this.setMiseABlancSiZero(true);
      this.setOpacite(100);
      this.activerEcoute();
      this.terminerInitialisation();
    }
    
    @Override
    public void activerEcoute() {}
  }
  
  
  /**
   * Both the element set and the project resolve to the same application singleton.
   */
  @Override
  public IWDEnsembleElement getEnsemble() { return GWDPUPOS_Pad.getInstance(); }
  
  @Override
  public void activerEcoute()
  {
    
  }
  
  @Override
  public WDProjet getProjet() { return GWDPUPOS_Pad.getInstance(); }
  
  @Override
  protected void creerChamps()
  {
    this.mWD_LIB_Cadre = new GWDLIB_Cadre();
    this.mWD_BTN_Valider = new GWDBTN_Valider();
    this.mWD_BTN_Annuler = new GWDBTN_Annuler();
    this.mWD_LIB_Titre = new GWDLIB_Titre();
    this.mWD_ZR_Utilisateur = new GWDZR_Utilisateur();
  }
  
  /**
   * Fixed window appearance: dark template, no title bar, no automatic scrollbar, not maximised.
   */
  @Override
  public int getModeBarreSysteme() { return 1; }
  
  @Override
  public int getModeActionBar() { return 0; }
  
  @Override
  public boolean isMasquageAutomatiqueActionBar() { return false; }
  
  @Override
  public boolean isUniteAffichageLogique() { return false; }
  
  @Override
  public boolean isIgnoreModeNuit() { return false; }
  
  @Override
  public boolean isGabaritSombre() { return true; }
  
  @Override
  public int getModeContexteHF() { return 1; }
  
  @Override
  public boolean isAvecAscenseurAuto() { return false; }
  
  @Override
  public boolean isMaximisee() { return false; }
  
  @Override
  public String getNomGabarit() { return "250 BLACKSTELLAR#WM"; }
  
  @Override
  public boolean isAvecBarreDeTitre() { return false; }
  
  /**
   * Activity wrapper that shows the window instance held as a field of the application singleton.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
    @Override
    protected WDFenetre getFenetre() { return GWDPUPOS_Pad.getInstance().mWD_FEN_Choix_Utilisateur; }
  }
}
