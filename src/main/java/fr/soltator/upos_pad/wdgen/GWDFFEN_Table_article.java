/*
 * Lists every record of the file "article" in a four-column table and shows how many rows it
 * holds. creerChamps creates the label, the table and the button, and initialiserObjet then
 * initialises each one and registers it under its name, so creerChamps has to run first or those
 * fields are still null. When the window opens, init calls fWD_remplit_Table. That procedure
 * empties the table, walks the file adding one row per record, ends the walk, and writes the row
 * count into LIB_Nombre.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * The articles of the local file "article", read only. FEN_Programmation opens it, with no
 * parameter, when the user taps the row of the article file. A table lists each article's id,
 * code, name and menu price; BTN_Fermer closes the window.
 */
public class GWDFFEN_Table_article extends WDFenetre
{
	/**
	 * Starts with an empty text, so it stays blank if filling fails before the count is written.
	 */
	public GWDLIB_Nombre mWD_LIB_Nombre;
	class GWDLIB_Nombre extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Table_article.this.getWDFenetreThis());
			this.setNom("LIB_Nombre");
			this.setType(3);
			this.setLibelle("");
			this.activerEcoute();
			this.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	public GWDTABLE_Article mWD_TABLE_Article;
	/**
	 * One row per record of the file "article", in the order the file is read.
	 */
	class GWDTABLE_Article extends WDTable
	{
		/**
		 * The four columns are created together with the table object, but they are only named and
		 * set up when initialiserSousObjets runs.
		 */
		public GWDCOL_Id mWD_COL_Id = new GWDCOL_Id();
		public GWDCOL_Code mWD_COL_Code = new GWDCOL_Code();
		public GWDCOL_Nom mWD_COL_Nom = new GWDCOL_Nom();
		public GWDCOL_Prix mWD_COL_Prix = new GWDCOL_Prix();

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The columns' order is the order of the values of each added row.
			super.ajouterColonne("COL_Id", mWD_COL_Id);
			super.ajouterColonne("COL_Code", mWD_COL_Code);
			super.ajouterColonne("COL_Nom", mWD_COL_Nom);
			super.ajouterColonne("COL_Prix", mWD_COL_Prix);
			mWD_COL_Id.initialiserObjet();
			mWD_COL_Code.initialiserObjet();
			mWD_COL_Nom.initialiserObjet();
			mWD_COL_Prix.initialiserObjet();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Table_article.this.getWDFenetreThis());
			super.setNom("TABLE_Article");
			super.setType(9);
			super.setLibelle("Articles");
			super.setModeSelection(99);
			this.activerEcoute();
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		/**
		 * Every cell gets header id 0 and every id gets a null label, so no header text is looked
		 * up by id here.
		 */
		protected final int getIdEnteteAt(int pColonne, int pLigne)
		{
			return 0;
		}
		protected final String getLibelleEnteteFromId(int pId)
		{
			return null;
		}

		class GWDCOL_Id extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Table_article.this.getWDFenetreThis());
				super.setNom("COL_Id");
				super.setType(20001);
				// Display only: the window never writes back to the file.
				super.setEtatInitial(1);
				super.setTitre("Id");
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		class GWDCOL_Code extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Table_article.this.getWDFenetreThis());
				super.setNom("COL_Code");
				super.setType(20001);
				super.setEtatInitial(1);
				super.setTitre("Code");
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		class GWDCOL_Nom extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Table_article.this.getWDFenetreThis());
				super.setNom("COL_Nom");
				super.setType(20001);
				super.setEtatInitial(1);
				super.setTitre("Nom");
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
		class GWDCOL_Prix extends WDColonneTexteSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Table_article.this.getWDFenetreThis());
				super.setNom("COL_Prix");
				super.setType(20001);
				super.setEtatInitial(1);
				super.setTitre("Prix");
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
	}

	public GWDBTN_Fermer mWD_BTN_Fermer;
	class GWDBTN_Fermer extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Table_article.this.getWDFenetreThis());
			this.setNom("BTN_Fermer");
			this.setType(4);
			this.setLibelle("Fermer");
			this.setTypeBouton(3);
			this.activerEcoute();
			this.terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Closes this window; nothing is set as a returned value for the opener.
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
		public void activerEcoute()
		{
			this.activerEcouteurClic();
		}
	}

	public void declarerGlobale(WDObjet[] p)
	{
		super.declarerGlobale(p,0,0);
	}

	public void init()
	{
		// The table is filled once per opening, right after the base init, so it shows the file as
		// it stands at that moment.
		super.init();
		try
		{
			fWD_remplit_Table();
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

	// Procédure locale : une ligne par enregistrement du fichier article
	public void fWD_remplit_Table()
	{
		// Paired with finExecProcLocale in the outer finally, which also runs when the procedure
		// ends in an error.
		initExecProcLocale("Remplit_Table");
		try
		{
			// Emptying first makes a second call rebuild the list instead of appending to it: a
			// file of 3 records filled twice still shows 3 rows.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_TABLE_Article);
			// Declared outside the inner try so that the finally can reach it; it stays null if
			// pourTout fails before returning.
			IWDParcours vWD_parcours = null;
			try
			{
				// POUR TOUT article
				vWD_parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("article"),null,true);
				// Each pass handles one record, and the loop stops when testParcours reports that
				// no record is left, so an empty file adds no row.
				while (vWD_parcours.testParcours())
				{
					// The values come from the file's current record and fill the columns in
					// order: ftcleunik to Id, code to Code, nomft to Nom, prixcarte to Prix.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_TABLE_Article,new WDObjet[]{
						WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("ftcleunik"),
						WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("code"),
						WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("nomft"),
						WDAPIHF.getFichierSansCasseNiAccent("article").getRubriqueSansCasseNiAccent("prixcarte")});
				}
			}
			finally
			{
				// Ends the walk whether the loop finished or adding a row threw; the null test
				// covers a failure inside pourTout.
				if (vWD_parcours != null)
				{
					vWD_parcours.finParcours();
				}
			}
			// The count is the table's row count, not a count from the file. For example, 12 rows
			// give "12 article(s)" and an empty file gives "0 article(s)". When an earlier step
			// throws, this line is skipped.
			mWD_LIB_Nombre.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1 article(s)"),new String[]{WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_TABLE_Article).getString()}));
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Only creates the controls; initialiserObjet then sets each one up and adds it to the window.
	 */
	protected void creerChamps()
	{
		this.mWD_LIB_Nombre = new GWDLIB_Nombre();
		this.mWD_TABLE_Article = new GWDTABLE_Article();
		this.mWD_BTN_Fermer = new GWDBTN_Fermer();
	}
	/**
	 * Each control is initialised before it is added, and terminerInitialisation runs last, after
	 * all three controls.
	 */
	public void initialiserObjet()
	{
		super.setNom("FEN_Table_article");
		super.setType(1);
		super.setTitre("Articles");
		this.activerEcoute();
		mWD_LIB_Nombre.initialiserObjet();
		super.ajouter("LIB_Nombre",mWD_LIB_Nombre);
		mWD_TABLE_Article.initialiserObjet();
		super.ajouter("TABLE_Article",mWD_TABLE_Article);
		mWD_BTN_Fermer.initialiserObjet();
		super.ajouter("BTN_Fermer",mWD_BTN_Fermer);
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
	public int getModeContexteHF()
	{
		return 1;
	}
	/**
	 * getFenetre reads the project's mWD_FEN_Table_article field on each call, so it returns
	 * whatever window object the project holds at that time.
	 */
	static public class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPUPOS_Pad.getInstance().mWD_FEN_Table_article;
		}
	}
}
