package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Popup showing a short message at the end of an operation ("Ticket en attente", "Ticket
 * annulé"...). Opened by PROC_Dialogues.Affiche_Info with (message, seconds before closing). It
 * closes itself once shown and returns nothing.
 */
public class GWDFFEN_Affiche_Info extends WDFenetre
{
	public GWDLIB_Message mWD_LIB_Message;
	class GWDLIB_Message extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Affiche_Info.this.getWDFenetreThis());
			this.setNom("LIB_Message");
			this.setType(3);
			this.setLibelle("<Message>");
			this.activerEcoute();
			this.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	public WDObjet vWD_vp_Ticket	=	WDVarNonAllouee.ref;
	public WDObjet vWD_vp_Secondes	=	WDVarNonAllouee.ref;
	public void declarerGlobale(WDObjet[] p)
	{
		super.declarerGlobale(p,1,2);
		int vWD_nb = (p != null) ? p.length : 0;
		this.vWD_vp_Ticket = (0 < vWD_nb) ? WDParametre.traiterParametre(p[0],1,false,16) : new WDChaineU("");
		super.ajouterVariableGlobale("vp_Ticket",this.vWD_vp_Ticket);
		this.vWD_vp_Secondes = (1 < vWD_nb) ? WDParametre.traiterParametre(p[1],2,false,0) : new WDEntier4(0);
		super.ajouterVariableGlobale("vp_Secondes",this.vWD_vp_Secondes);
	}
	public void init()
	{
		super.init();
		try
		{
			this.mWD_LIB_Message.setValeur(this.vWD_vp_Ticket);
			// Shown, then closed: no timer closes a window here, so the popup does not wait for
			// its seconds (vp_Secondes) and the sale goes on at once.
			WDAPIFenetre.multitacheRepeint(WDContexte.getMaFenetre());
			WDAPIFenetre.ferme();
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

	protected void creerChamps()
	{
		this.mWD_LIB_Message = new GWDLIB_Message();
	}
	public void initialiserObjet()
	{
		super.setNom("FEN_Affiche_Info");
		super.setType(1);
		super.setTitre("Information");
		this.activerEcoute();
		mWD_LIB_Message.initialiserObjet();
		super.ajouter("LIB_Message",mWD_LIB_Message);
		super.terminerInitialisation();
	}
	public void activerEcoute()
	{
	}
	public WDProjet getProjet()
	{
		return GWDPUPOS_Pad.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPUPOS_Pad.getInstance();
	}
	static public class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPUPOS_Pad.getInstance().mWD_FEN_Affiche_Info;
		}
	}
}
