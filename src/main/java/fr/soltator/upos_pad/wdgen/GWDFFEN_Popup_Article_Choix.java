/*
 * Defines a popup window whose only control is an internal-window control that embeds
 * FI_Clavier_Article_Choix. creerChamps builds that control. initialiserObjet then configures the
 * window, initialises the control and registers it under "CFI_Article_Choix". Because
 * initialiserObjet dereferences the control, creerChamps must run first. declarerGlobale accepts
 * an optional width and resizes the window only when that width is non-zero. The nested
 * WDActiviteFenetre links its activity to the window instance stored on the project singleton.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;

public  class GWDFFEN_Popup_Article_Choix extends WDFenetre
{
	class GWDCFI_Article_Choix extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The control is bound to the enclosing window through the outer instance, which is
			// possible only because this nested class is not static.
			super.setFenetre(GWDFFEN_Popup_Article_Choix.this.getWDFenetreThis());
			super.setQuid( 2452883022989065121L );
			super.setChecksum( "786700022" );
			super.setNom( "CFI_Article_Choix" );
			super.setType( 31 );
			super.setLibelle( "" );
			super.setNote( "", "" );
			super.setPositionInitiale( 5, 5 );
			// A control placed at (5,5) and sized 320x195 leaves a 5-pixel margin on every side of
			// the 330x205 window: 5+320+5=330 and 5+195+5=205.
			super.setTailleInitiale( 320, 195 );
			super.setValeurInitiale( "" );
			super.setPlan( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setNumTab( 1 );
			super.setAltitude( 1 );
			super.setAncrageInitial( 10, 1000, 1000, 1000, 1000, 0, false );
			super.setPersistant( false );
			super.setFenetreInterne( "FI_Clavier_Article_Choix" );
			super.setTauxParallaxe(0,0,false);
			super.setCouleurTexteAutomatique( 0xFF000001 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 0xF1000000, 0xF3000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 25, 26, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
			// activerEcoute is empty, so no listeners are attached before terminerInitialisation.
			activerEcoute();
			super.terminerInitialisation();
		}
		protected boolean isBalayageVertical()
		{
			return false;
		}
		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	public GWDCFI_Article_Choix mWD_CFI_Article_Choix;
	// déclaration de variable
	public WDObjet vWD_vf_Largeur = WDVarNonAllouee.ref;
	@Override
	public void declarerGlobale( WDObjet [] tabParam )
	{
		super.declarerGlobale( tabParam, 0, 1 );
		// A null parameter array counts as zero parameters, which makes the width fall back to a
		// new WDEntier4 holding 0.
		int  nbParam = tabParam!=null ? tabParam.length : 0;
		// Affectation des variables globales
		if (nbParam>0 )
			vWD_vf_Largeur = tabParam[0];
		else
			vWD_vf_Largeur = new WDEntier4( 0 );
		// The variable is registered before traiterParametre runs. The registered entry therefore
		// holds the object as passed in (or the default), while the field is reassigned to
		// whatever traiterParametre returns.
		super.ajouterVariableGlobale("vf_Largeur",vWD_vf_Largeur);
		vWD_vf_Largeur = WDParametre.traiterParametre(vWD_vf_Largeur,1,true,(short)8);
		try
		{
			// A width of 0, which is also the default when no parameter is given, keeps the
			// designed 330-pixel width. Any other value overrides it through PROP_LARGEUR on the
			// current window.
			if( vWD_vf_Largeur.opDiff( 0 ) )
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_LARGEUR,vWD_vf_Largeur);
			}
		catch( WDErreurNonFatale e )
			{
			// Errors from the comparison or the resize are handed to catch_GEN instead of
			// propagating out of declarerGlobale.
			e.catch_GEN();
			}
		catch( WDException e )
			{
			e.catch_GEN();
			}
	}
	protected void creerChamps()
	{
		mWD_CFI_Article_Choix = new GWDCFI_Article_Choix();
	}
	public void initialiserObjet()
	{
		super.setQuid( 2452882842599676261L );
		super.setChecksum( "788303425" );
		super.setNom( "FEN_Popup_Article_Choix" );
		super.setType( 1 );
		super.setBulle( "" );
		super.setMenuContextuelSysteme();
		super.setCurseurSouris( 0 );
		super.setNote( "", "" );
		super.setCouleur( 0 );
		super.setCouleurFond( 0 );
		super.setPositionInitiale( 0, 0 );
		super.setTailleInitiale( 330, 205 );
		super.setTitre( "Popup_Article_Choix" );
		super.setTailleMin( -1, -1 );
		super.setTailleMax( 20000, 20000 );
		super.setVisibleInitial( true );
		super.setPositionFenetre( 5 );
		super.setPersistant( true );
		super.setGFI( true );
		super.setAnimationFenetre( 0 );
		super.setImageFond( "", 1, 0, 1 );
		super.setCouleurTexteAutomatique( 0xF4000000 );
		super.setCouleurBarreSysteme( 0xFF000001 );
		super.setCopieEcranAutorisee(  true );
		activerEcoute();
		// The control must already exist from creerChamps, and it is fully initialised before it
		// is registered with the window.
		mWD_CFI_Article_Choix.initialiserObjet();
		super.ajouter("CFI_Article_Choix",mWD_CFI_Article_Choix);
		super.terminerInitialisation();
	}
	public boolean isGabaritSombre()
	{
		return true;
	}
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public boolean isMaximisee()
	{
		return false;
	}
	public int getModeActionBar()
	{
		return 0;
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	public int getModeContexteHF()
	{
		return 1;
	}
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	@Override
	public String getNomGabarit()
	{
		return "250 BLACKSTELLAR#WM";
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
	public void activerEcoute()
	{
	}
	// classe d'activite associé à la fenêtre
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre( )
		{
			// Returns the window stored on the project singleton rather than an instance of this
			// class, so the activity shows whichever window object the project holds.
			return GWDPUPOS_Pad.getInstance().mWD_FEN_Popup_Article_Choix;
		}
	}
}
