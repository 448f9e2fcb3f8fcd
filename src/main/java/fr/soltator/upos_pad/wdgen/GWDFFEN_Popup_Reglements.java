/*
 * Defines a popup window that embeds FI_Clavier_Reglements in a single internal-window control;
 * its size and layout match the article-choice popup. declarerGlobale reads a sales context and a
 * width, and resizes the window when the width is non-zero. It copies the context into the
 * embedded window's "vWD_vf" structure. It then creates a GWDCCL_Vente_Reglement_Record instance
 * as vf_Touche and sets it as the window's returned value. Both declarerGlobale and
 * initialiserObjet dereference mWD_CFI_Reglement, so creerChamps must have run first.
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
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;

public  class GWDFFEN_Popup_Reglements extends WDFenetre
{
	class GWDCFI_Reglement extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Popup_Reglements.this.getWDFenetreThis());
			super.setQuid( 2455435105322688641L );
			super.setChecksum( "668732657" );
			super.setNom( "CFI_Reglement" );
			super.setType( 31 );
			super.setLibelle( "" );
			super.setNote( "", "" );
			super.setPositionInitiale( 5, 5 );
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
			super.setFenetreInterne( "FI_Clavier_Reglements" );
			super.setTauxParallaxe(0,0,false);
			super.setCouleurTexteAutomatique( 0xFF000001 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 0xF1000000, 0xF3000000, 0xFFFFFFFF, 2.0, 2.0, 0, 1, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 25, 26, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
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
	public GWDCFI_Reglement mWD_CFI_Reglement;
	// déclaration de variable
	public WDObjet vWD_vf_Vente_Contexte = WDVarNonAllouee.ref;
	public WDObjet vWD_vf_Largeur = WDVarNonAllouee.ref;
	public WDObjet vWD_vf_Touche = WDVarNonAllouee.ref;
	@Override
	public void declarerGlobale( WDObjet [] tabParam )
	{
		super.declarerGlobale( tabParam, 2, 2 );
		// récupération des paramètres
		int  nbParam = tabParam!=null ? tabParam.length : 0;
		if (nbParam>0 )
			vWD_vf_Vente_Contexte = tabParam[0];
		else
			vWD_vf_Vente_Contexte = null;
		super.ajouterVariableGlobale("vf_Vente_Contexte",vWD_vf_Vente_Contexte);
		// Affectation des variables globales
		if (1<nbParam )
			vWD_vf_Largeur = tabParam[1];
		else
			vWD_vf_Largeur = null;
		super.ajouterVariableGlobale("vf_Largeur",vWD_vf_Largeur);
		// The context is converted as parameter 1 against GWDCCL_Vente_Contexte, and the width as
		// parameter 2. These positions match the order in which the values are read from tabParam.
		vWD_vf_Vente_Contexte = WDParametre.traiterParametreClasse(vWD_vf_Vente_Contexte,1, false,GWDCCL_Vente_Contexte.class,(short)37);
		vWD_vf_Largeur = WDParametre.traiterParametre(vWD_vf_Largeur,2,true,(short)8);
		// vf_Touche type record
		try
		{
			// A width of 0 keeps the designed 330-pixel width; any other value sets PROP_LARGEUR
			// on the current window.
			if( vWD_vf_Largeur.opDiff( 0 ) )
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_LARGEUR,vWD_vf_Largeur);
			// Fetches the embedded window's "vWD_vf" element, checks that it is a
			// GWDCSTRUCT_Variables_FI_Clavier_Reglement, and copies the converted context into its
			// mWD_Vente_Contexte member.
			mWD_CFI_Reglement.getElement("vWD_vf").checkType(GWDCSTRUCT_Variables_FI_Clavier_Reglement.class).mWD_Vente_Contexte.setValeur(vWD_vf_Vente_Contexte);
			// vf_Touche is created and registered as a global in one expression, and the same
			// object is then set as PROP_VALEURRENVOYEE. If any earlier step in this block throws,
			// vf_Touche is never created and keeps WDVarNonAllouee.ref.
			super.ajouterVariableGlobale("vf_Touche",vWD_vf_Touche = new WDInstanceDynamique(GWDCCL_Vente_Reglement_Record.class));
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE,vWD_vf_Touche);
			}
		catch( WDErreurNonFatale e134 )
			{
			// An error at any step skips the remaining steps of the block and goes to catch_GEN
			// instead of leaving declarerGlobale.
			e134.catch_GEN();
			}
		catch( WDException e135 )
			{
			e135.catch_GEN();
			}
	}
	protected void creerChamps()
	{
		mWD_CFI_Reglement = new GWDCFI_Reglement();
	}
	public void initialiserObjet()
	{
		super.setQuid( 2455435105322623105L );
		super.setChecksum( "671032994" );
		super.setNom( "FEN_Popup_Reglements" );
		super.setType( 1 );
		super.setBulle( "" );
		super.setMenuContextuelSysteme();
		super.setCurseurSouris( 0 );
		super.setNote( "", "" );
		super.setCouleur( 0 );
		super.setCouleurFond( 0 );
		super.setPositionInitiale( 0, 0 );
		super.setTailleInitiale( 330, 205 );
		super.setTitre( "Popup_Reglements" );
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
		// The control is initialised before it is added, so it is fully configured by the time it
		// is registered under "CFI_Reglement".
		mWD_CFI_Reglement.initialiserObjet();
		super.ajouter("CFI_Reglement",mWD_CFI_Reglement);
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
			// Returns the window stored on the project singleton, not a new instance, so the
			// activity and the project share one window object.
			return GWDPUPOS_Pad.getInstance().mWD_FEN_Popup_Reglements;
		}
	}
}
