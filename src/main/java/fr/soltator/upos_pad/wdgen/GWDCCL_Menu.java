/*
 * Maps a menu row (menu id, article, tariff, quantity and three flags) onto the f_menu table
 * through the shared record base class, and exposes its members to the runtime by index and by
 * name. The one instance method lists the menu's components by running a single SQL statement
 * through a query object the caller supplies. Four static helpers work on an array of
 * component-line structures and share state only through fields of those structures.
 * fWD_formule_is_TVA_Multiple fills each line's VAT id and card price,
 * fWD_formule_Cherche_plus_forte_TVA_dans_Lignes turns VAT ids into rates,
 * fWD_formule_Calcul_Prix_Ligne_Ratiote spreads a total price over the lines, and
 * fWD_formule_Ajuste_Prix_Ratiote_de_la_ligne_avec_plus_fort_TVA adds a gap to one line. Each
 * helper reads fields that the one before it writes, so that order is the order in which their
 * inputs become ready.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDNumerique;

public class GWDCCL_Menu extends GWDCCl_Record
{
	/**
	 * Class descriptor shared by every instance and by the static methods, which pass it to
	 * initExecMethodeStatiqueClasse. It ties the class to the project singleton and gives the
	 * runtime name "CL_Menu".
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse() {


		@Override
		public WDProjet getProjet()
		{
			return GWDPUPOS_Pad.getInstance();
		};

		@Override
		public IWDEnsembleElement getEnsemble()
		{
			return GWDPUPOS_Pad.getInstance();
		};

		@Override
		public String getNomClasse()
		{
			return "CL_Menu";
		}
	};

	/**
	 * The seven persisted fields of a menu row. The ids are 64-bit integers, the quantity is a
	 * fixed-point numeric and the is_ fields are booleans. Each one is paired in getMembreByIndex
	 * with the mapping string naming its column.
	 */
	public WDObjet mWD_m_id_menu = new WDEntier8();
	public WDObjet mWD_m_id_article = new WDEntier8();
	public WDObjet mWD_m_id_tarif = new WDEntier8();
	public WDObjet mWD_m_quantite = new WDNumerique(32, 6);
	public WDObjet mWD_m_is_sans_choix = new WDBooleen();
	public WDObjet mWD_m_is_auto = new WDBooleen();
	public WDObjet mWD_m_is_saisie_option_directe = new WDBooleen();

	@Override
	public WDProjet getProjet()
	{
		return GWDPUPOS_Pad.getInstance();
	};

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPUPOS_Pad.getInstance();
	};

	@Override
	public WDDescriptionClasse getDescription()
	{
		return DESC;
	};

	/**
	 * Resolves a member from its position. Indices 0 to 6 are this class's seven fields in
	 * declaration order, each reported as non-static and serializable with its mapping name. Any
	 * other index is shifted down by seven and handed to the parent, so index 9 reaches the
	 * parent's member 2. Adding a field means adding a case and raising that offset, or the
	 * parent's members shift.
	 */
	@Override
	protected boolean getMembreByIndex(int _nIndice, WDClasse.Membre ioMembre_)
	{

		switch (_nIndice)
		{
			case 0 :
				ioMembre_.m_refMembre = mWD_m_id_menu;
				ioMembre_.m_strNomMembre = "mWD_m_id_menu";
				ioMembre_.m_bStatique = false;
				ioMembre_.m_strNomMembreWL = "m_id_menu";
				ioMembre_.m_bSerialisable = true;
				ioMembre_.m_strNomSerialisation = null;
				ioMembre_.m_strMapping = "id_menu";
				ioMembre_.m_nOptCopie = 0;
				ioMembre_.m_nOptCopieEltTableau = 0;
				ioMembre_.m_bAssocie = false;
				return true;
			case 1 :
				ioMembre_.m_refMembre = mWD_m_id_article;
				ioMembre_.m_strNomMembre = "mWD_m_id_article";
				ioMembre_.m_bStatique = false;
				ioMembre_.m_strNomMembreWL = "m_id_article";
				ioMembre_.m_bSerialisable = true;
				ioMembre_.m_strNomSerialisation = null;
				ioMembre_.m_strMapping = "id_article";
				ioMembre_.m_nOptCopie = 0;
				ioMembre_.m_nOptCopieEltTableau = 0;
				ioMembre_.m_bAssocie = false;
				return true;
			case 2 :
				ioMembre_.m_refMembre = mWD_m_id_tarif;
				ioMembre_.m_strNomMembre = "mWD_m_id_tarif";
				ioMembre_.m_bStatique = false;
				ioMembre_.m_strNomMembreWL = "m_id_tarif";
				ioMembre_.m_bSerialisable = true;
				ioMembre_.m_strNomSerialisation = null;
				ioMembre_.m_strMapping = "id_tarif";
				ioMembre_.m_nOptCopie = 0;
				ioMembre_.m_nOptCopieEltTableau = 0;
				ioMembre_.m_bAssocie = false;
				return true;
			case 3 :
				ioMembre_.m_refMembre = mWD_m_quantite;
				ioMembre_.m_strNomMembre = "mWD_m_quantite";
				ioMembre_.m_bStatique = false;
				ioMembre_.m_strNomMembreWL = "m_quantite";
				ioMembre_.m_bSerialisable = true;
				ioMembre_.m_strNomSerialisation = null;
				ioMembre_.m_strMapping = "quantite";
				ioMembre_.m_nOptCopie = 0;
				ioMembre_.m_nOptCopieEltTableau = 0;
				ioMembre_.m_bAssocie = false;
				return true;
			case 4 :
				ioMembre_.m_refMembre = mWD_m_is_sans_choix;
				ioMembre_.m_strNomMembre = "mWD_m_is_sans_choix";
				ioMembre_.m_bStatique = false;
				ioMembre_.m_strNomMembreWL = "m_is_sans_choix";
				ioMembre_.m_bSerialisable = true;
				ioMembre_.m_strNomSerialisation = null;
				ioMembre_.m_strMapping = "is_sans_choix";
				ioMembre_.m_nOptCopie = 0;
				ioMembre_.m_nOptCopieEltTableau = 0;
				ioMembre_.m_bAssocie = false;
				return true;
			case 5 :
				ioMembre_.m_refMembre = mWD_m_is_auto;
				ioMembre_.m_strNomMembre = "mWD_m_is_auto";
				ioMembre_.m_bStatique = false;
				ioMembre_.m_strNomMembreWL = "m_is_auto";
				ioMembre_.m_bSerialisable = true;
				ioMembre_.m_strNomSerialisation = null;
				ioMembre_.m_strMapping = "is_auto";
				ioMembre_.m_nOptCopie = 0;
				ioMembre_.m_nOptCopieEltTableau = 0;
				ioMembre_.m_bAssocie = false;
				return true;
			case 6 :
				ioMembre_.m_refMembre = mWD_m_is_saisie_option_directe;
				ioMembre_.m_strNomMembre = "mWD_m_is_saisie_option_directe";
				ioMembre_.m_bStatique = false;
				ioMembre_.m_strNomMembreWL = "m_is_saisie_option_directe";
				ioMembre_.m_bSerialisable = true;
				ioMembre_.m_strNomSerialisation = null;
				ioMembre_.m_strMapping = "is_saisie_option_directe";
				ioMembre_.m_nOptCopie = 0;
				ioMembre_.m_nOptCopieEltTableau = 0;
				ioMembre_.m_bAssocie = false;
				return true;
			default :
				// A negative index also lands here and reaches the parent as a smaller negative
				// number.
				return super.getMembreByIndex(_nIndice - 7, ioMembre_);
		}
	}; // getMembreByIndex

	/**
	 * Looks a member up by its runtime name, which is the field name without the mWD_ prefix.
	 * Matching uses String.equals, so it is exact and case-sensitive, and a null identifier
	 * throws. Names not found here fall through to the parent.
	 */
	@Override
	protected WDObjet getMembreByName(String _strIdentifiant)
	{
		if (_strIdentifiant.equals("m_id_menu"))
		{
			return mWD_m_id_menu;
		}
		if (_strIdentifiant.equals("m_id_article"))
		{
			return mWD_m_id_article;
		}
		if (_strIdentifiant.equals("m_id_tarif"))
		{
			return mWD_m_id_tarif;
		}
		if (_strIdentifiant.equals("m_quantite"))
		{
			return mWD_m_quantite;
		}
		if (_strIdentifiant.equals("m_is_sans_choix"))
		{
			return mWD_m_is_sans_choix;
		}
		if (_strIdentifiant.equals("m_is_auto"))
		{
			return mWD_m_is_auto;
		}
		if (_strIdentifiant.equals("m_is_saisie_option_directe"))
		{
			return mWD_m_is_saisie_option_directe;
		}
		return super.getMembreByName(_strIdentifiant);
	}; // getMembreByName

	/**
	 * No properties of its own: the switch has only a default branch, and the offset of zero
	 * passes every index unchanged to the parent. getProprieteByName below delegates the same way.
	 */
	@Override
	protected WDPropriete getProprieteByIndex(int _nIndice)
	{

		switch (_nIndice)
		{
			default :
				return super.getProprieteByIndex(_nIndice - 0);
		}
	}; // getProprieteByIndex

	@Override
	protected WDPropriete getProprieteByName(String _strIdentifiant)
	{
		return super.getProprieteByName(_strIdentifiant);
	}; // getProprieteByName


	@Override
	public int getModeContexteHF()
	{
		return 1;
	};


	/**
	 * Runs the parent constructor, then fills the inherited table descriptors between
	 * initExecConstructeurClasse and finExecConstructeurClasse. The finally block makes sure the
	 * closing call runs even when a lookup throws.
	 */
	public GWDCCL_Menu()
	{
		super();
		initExecConstructeurClasse();
		try
		{
			// The table name and the unique-key name are read back as PROP_NOM from the f_menu
			// file description and its id_menu item, so they take the spelling the data layer
			// holds rather than the literal passed in.
			mWD__Table_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_menu").getProp(EWDPropriete.PROP_NOM));
			mWD__Clef_Unique_Nom
					.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_menu").getRubriqueSansCasseNiAccent("id_menu").getProp(EWDPropriete.PROP_NOM));
			// The search id is the runtime member name of the key field, the same string
			// getMembreByName resolves to mWD_m_id_menu.
			mWD__Search_id.setValeur("m_id_menu");
			mWD__Table_Nom_Visible.setValeur("Formules/Menus");
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// A failure here is reported through catch_GEN and the object is still returned; the
			// descriptors set before the failing line keep their values.
			e.catch_GEN();
		}
		finally
		{
			finExecConstructeurClasse();
		}
	};



	/**
	 * Lists the components of this menu. It builds one SQL text, puts this menu's id into it and
	 * runs it through the given object, which is checked to be a GWDCCL_Requete_SQL. It returns
	 * boolean true on success. On failure it shows the query's last error in a dialog and returns
	 * false. Runtime exceptions go through catch_GEN and return its value. mWD_m_id_menu must be
	 * set first, since it is the only filter on the components.
	 */
	public WDObjet fWD_liste_Articles_de_ce_Menu(final WDObjet requete)
	{
		initExecMethodeClasse("Liste_Articles_de_ce_Menu");
		try
		{
			WDObjet wdtemp_v1 = new WDChaineU();
			final WDObjet pWD_Requete = WDParametre.traiterParametreClasse(requete, 1, false, GWDCCL_Requete_SQL.class, 37);

			try
			{
				// One row per component, joined to its choice list and, by type_liste, to article
				// (1), catft (2), typeft (3) or class_ft (4) for the name and id columns. Price:
				// if the component's own tariff T has num_tarif 1 to 8, that prixcarte column is
				// used; otherwise offered components (type_offert not 0) cost 0, else the menu's
				// tariff picks the column, with prixcarte as fallback. Example: id_tarif 0,
				// type_offert 0, menu num_tarif 3 gives prixcarte3. action_nom prefers tariff,
				// then discount, then offer. Articles that are themselves some menu's article are
				// excluded, while NULL keeps non-article rows.
				wdtemp_v1
						.setValeur("SELECT \r\n" + 
						"f_menu_composantes.id_menu_composantes as id_composante,\r\n" + 
						"f_menu_composantes.quantite as quantit\u00e9,\r\n" + 
						"f_menu_composantes.ordre_de_tri as ordre_de_tri,\r\n" + 
						"f_menu_composantes.id_menu,\r\n" + 
						"f_menu_composantes.id_choix_liste_articles,\r\n" + 
						"f_choix_liste_articles.nom as nom_composante,\r\n" + 
						"f_choix_liste_articles.type_liste,\r\n" + 
						"tarif.num_tarif,\r\n" + 
						"case T.num_tarif\r\n" + 
						"when 1 then prixcarte\r\n" + 
						"when 2 then prixcarte2\r\n" + 
						"when 3 then prixcarte3\r\n" + 
						"when 4 then prixcarte4\r\n" + 
						"when 5 then prixcarte5\r\n" + 
						"when 6 then prixcarte6\r\n" + 
						"when 7 then prixcarte7\r\n" + 
						"when 8 then prixcarte8\r\n" + 
						"else \r\n" + 
						"case \r\n" + 
						"when f_menu_composantes.type_offert !=0 then 0\r\n" + 
						"else\t\t\t\r\n" + 
						"case tarif.num_tarif\r\n" + 
						"when 1 then prixcarte\r\n" + 
						"when 2 then prixcarte2\r\n" + 
						"when 3 then prixcarte3\r\n" + 
						"when 4 then prixcarte4\r\n" + 
						"when 5 then prixcarte5\r\n" + 
						"when 6 then prixcarte6\r\n" + 
						"when 7 then prixcarte7\r\n" + 
						"when 8 then prixcarte8\r\n" + 
						"else prixcarte\r\n" + 
						"end\t\r\n" + 
						"end\r\n" + 
						"end as prix,\r\n" + 
						"case f_choix_liste_articles.type_liste\r\n" + 
						"when 1 then article.nomft\r\n" + 
						"when 2 then catft.catft\r\n" + 
						"when 3 then typeft.typeft\r\n" + 
						"when 4 then class_ft.classft\r\n" + 
						"end as nom,\r\n" + 
						"case f_choix_liste_articles.type_liste\r\n" + 
						"when 1 then article.ftcleunik\r\n" + 
						"when 2 then catft.c0cleunik\r\n" + 
						"when 3 then typeft.t0cleunik\r\n" + 
						"when 4 then class_ft.idclass_ft\r\n" + 
						"end as id_produit,\r\n" + 
						"case \r\n" + 
						"when f_menu_composantes.id_tarif != 0 then T.nom\r\n" + 
						"when f_menu_composantes.id_remise !=0 then R.nom\r\n" + 
						"when f_menu_composantes.type_offert !=0 then O.nom\r\n" + 
						"else ''\r\n" + 
						"end as action_nom,\r\n" + 
						"f_menu_composantes.id_tarif,\r\n" + 
						"f_menu_composantes.id_remise,\r\n" + 
						"case \r\n" + 
						"when f_menu_composantes.type_offert !=0 then O.type_action-%2\r\n" + 
						"else 0\r\n" + 
						"end as type_offert,\r\n" + 
						"R.taux_ou_valeur as Remise_taux_ou_valeur,\r\n" + 
						"R.remise_valeur as is_Remise_valeur\r\n" + 
						"FROM \r\n" + 
						"f_menu_composantes\r\n" + 
						"LEFT JOIN f_choix_liste_articles \r\n" + 
						"ON f_menu_composantes.id_choix_liste_articles = f_choix_liste_articles.id_choix_liste_articles\r\n" + 
						"LEFT JOIN f_liste_articles\r\n" + 
						"ON f_choix_liste_articles.id_choix_liste_articles = f_liste_articles.id_choix_liste\r\n" + 
						"LEFT JOIN article\r\n" + 
						"ON f_liste_articles.id_article = article.ftcleunik\r\n" + 
						"LEFT JOIN f_liste_famille\r\n" + 
						"ON f_choix_liste_articles.id_choix_liste_articles = f_liste_famille.id_choix_liste\r\n" + 
						"LEFT JOIN catft\r\n" + 
						"ON f_liste_famille.id_famille_article = catft.c0cleunik\r\n" + 
						"LEFT JOIN f_liste_sous_famille\r\n" + 
						"ON f_choix_liste_articles.id_choix_liste_articles = f_liste_sous_famille.id_choix_liste\r\n" + 
						"LEFT JOIN typeft\r\n" + 
						"ON f_liste_sous_famille.id_sous_famille_article = typeft.t0cleunik\r\n" + 
						"LEFT JOIN f_liste_categorie\r\n" + 
						"ON f_choix_liste_articles.id_choix_liste_articles = f_liste_categorie.id_choix_liste\r\n" + 
						"LEFT JOIN class_ft\r\n" + 
						"ON f_liste_categorie.id_categorie_article = class_ft.idclass_ft\r\n" + 
						"LEFT JOIN f_menu \r\n" + 
						"ON f_menu_composantes.id_menu = f_menu.id_menu\r\n" + 
						"LEFT JOIN tarif\r\n" + 
						"ON f_menu.id_tarif = tarif.id_tarif\t\r\n" + 
						"LEFT JOIN tarif T\r\n" + 
						"on f_menu_composantes.id_tarif = T.id_tarif\r\n" + 
						"LEFT JOIN remise R\r\n" + 
						"on f_menu_composantes.id_remise = R.id_remise\r\n" + 
						"LEFT JOIN action O\r\n" + 
						"on f_menu_composantes.type_offert = O.id_action\r\n" + 
						"WHERE\r\n" + 
						"f_menu_composantes.id_menu = %1\r\n" + 
						"AND (article.ftcleunik NOT in (select id_article from f_menu) OR article.ftcleunik IS NULL)\r\n" + 
						"ORDER BY\r\n" + 
						"f_menu_composantes.ordre_de_tri");
				// chaineConstruit fills %1 with this menu's id as text and %2, inside the
				// type_offert expression, with the integer 8.
				wdtemp_v1.setValeur(WDAPIChaine.chaineConstruit(wdtemp_v1, new String[] { mWD_m_id_menu.getString(), new WDEntier4(8).getString() }));
				// The boolean result of fWD_executer_Requete decides the outcome. The error text
				// is read through GWDCCL_Ancetre_Abstraite, so the query object must pass that
				// type check too.
				if (!pWD_Requete.checkType(GWDCCL_Requete_SQL.class).fWD_executer_Requete(wdtemp_v1).getBoolean())
				{
					WDAPIDialogue.erreur(pWD_Requete.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur().getString());
					return new WDBooleen(false);
				}
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	};


	/**
	 * Spreads pWD_Prix_Total_Ratiote over the lines in proportion to each line's card price,
	 * writes a rounded per-unit share into each line's prix_ratiote, and returns the sum of the
	 * rounded line totals. Example: card total 10, ratio total 8, a line with prix_carte 4 and qte
	 * 2 gives share 0.4, prix_ratiote 0.4 × 8 / 2 = 1.6, and adds 3.2. Because each line is
	 * rounded, the returned total can differ from pWD_Prix_Total_Ratiote by a few rounding units.
	 * prix_carte must already be filled in.
	 */
	public static WDObjet fWD_formule_Calcul_Prix_Ligne_Ratiote(final WDObjet tableaux, final WDObjet pWD_Prix_Total_Ratiote,
			final WDObjet pWD_Prix_Total_Carte)
	{
		initExecMethodeStatiqueClasse("Formule_Calcul_Prix_Ligne_Ratiot\u00e9", DESC);
		try
		{
			final WDObjet v_Prix_Unitaire = new WDNumerique(32, 6);
			final WDObjet v_Prix_total = new WDMonetaire();
			final WDObjet pWD_tableaux = WDParametre.traiterParametreTableau(tableaux, 1, false, new int[] { 0 }, 36,
					GWDCSTRUCT_Article_composante_Menu.class);

			try
			{
				// The iterator is declared outside the try so the finally block can call
				// finParcours whether the loop ends normally or throws.
				IWDParcours parcours = null;
				try
				{
					parcours =
							WDParcoursFactory.pourTout(pWD_tableaux, WDParcoursFactory.creerVariableParcours(pWD_tableaux), null, null, null, 0, 2);
					while (parcours.testParcours())
					{
						// Calcul de la part de l'article dans la quantité ramenée sur le prix unitaire
						v_Prix_Unitaire.setValeur(parcours.getVariableParcours().checkType(GWDCSTRUCT_Article_composante_Menu.class).mWD_prix_carte
								.opDiv(pWD_Prix_Total_Carte));
						// On parcourt les lignes du menu pour calculer la part de la ligne à partir du prix total de la ligne
						parcours.getVariableParcours().checkType(GWDCSTRUCT_Article_composante_Menu.class).mWD_prix_ratiote
								.setValeur(v_Prix_Unitaire.opMult(pWD_Prix_Total_Ratiote).opDiv(parcours.getVariableParcours()
										.checkType(GWDCSTRUCT_Article_composante_Menu.class).mWD_qte));
						// arrondi
						parcours.getVariableParcours().checkType(GWDCSTRUCT_Article_composante_Menu.class).mWD_prix_ratiote
								.setValeur(WDAPIMath.arrondi(parcours.getVariableParcours()
										.checkType(GWDCSTRUCT_Article_composante_Menu.class).mWD_prix_ratiote,
										GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Regles
												.checkType(WDClasse.class).getRefMembreAssocie(GWDCCL_Regles_Generales.class)
												.checkType(GWDCCL_Regles_Generales.class).pWD_Nombres_Decimales.getInt()));
						// Accumulates the rounded unit price times the quantity, so the total
						// carries the rounding. With two decimals, 1.6667 rounds to 1.67, and 1.67
						// × 3 adds 5.01 instead of 5.
						v_Prix_total
								.setValeur(v_Prix_total.opPlus(parcours.getVariableParcours().checkType(GWDCSTRUCT_Article_composante_Menu.class).mWD_prix_ratiote
										.opMult(parcours.getVariableParcours()
												.checkType(GWDCSTRUCT_Article_composante_Menu.class).mWD_qte)));
					} // FinPour utilisé pour les composantes du menu
				}
				finally
				{
					if (parcours != null)
					{
						parcours.finParcours();
					}
				}

				// v_Prix_total starts at its default value, so an empty array returns that value
				// untouched.
				return v_Prix_total;
			}
			catch (final WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	};


	/**
	 * Adds montantEcart to the first line whose Taux_TVA equals tauxTvaGlobal, dividing it by that
	 * line's quantity so that unit price times quantity grows by exactly the gap. Example: gap
	 * 0.03 and qte 3 raise prix_ratiote by 0.01. Taux_TVA is written in this class only by
	 * fWD_formule_Cherche_plus_forte_TVA_dans_Lignes, so that method must run first. If no line
	 * matches, nothing changes.
	 */
	public static void fWD_formule_Ajuste_Prix_Ratiote_de_la_ligne_avec_plus_fort_TVA(final WDObjet tableaux, final WDObjet tauxTvaGlobal,
			final WDObjet montantEcart)
	{
		initExecMethodeStatiqueClasse("Formule_Ajuste_Prix_Ratiot\u00e9_de_la_ligne_avec_plus_fort_TVA", DESC);
		try
		{
			final WDObjet v_qte = new WDNumerique(32, 6);
			final WDObjet pWD_tableaux = WDParametre.traiterParametreTableau(tableaux, 1, false, new int[] { 0 }, 36,
					GWDCSTRUCT_Article_composante_Menu.class);
			final WDObjet pWD_Taux_de_TVA_global = WDParametre.traiterParametre(tauxTvaGlobal, 2, true, 0);
			final WDObjet pWD_Montant_Ecart = WDParametre.traiterParametre(montantEcart, 3, true, 10);

			try
			{
				IWDParcours parcours = null;
				try
				{
					parcours =
							WDParcoursFactory.pourTout(pWD_tableaux, WDParcoursFactory.creerVariableParcours(pWD_tableaux), null, null, null, 0, 2);
					while (parcours.testParcours())
					{
						// Seule la première ligne portant le taux de TVA global est ajustée
						if (parcours.getVariableParcours().checkType(GWDCSTRUCT_Article_composante_Menu.class).mWD_Taux_TVA.opEgal(pWD_Taux_de_TVA_global, 0))
						{
							// Choix Quantité =1 si la quantité est zéro
							v_qte.setValeur(
									parcours.getVariableParcours().checkType(GWDCSTRUCT_Article_composante_Menu.class).mWD_qte.opDiff(0)
											? parcours.getVariableParcours().checkType(GWDCSTRUCT_Article_composante_Menu.class).mWD_qte : new WDEntier4(1));
							// Ajout de l'écart sur la ligne de TVA la plus forte
							parcours.getVariableParcours().checkType(GWDCSTRUCT_Article_composante_Menu.class).mWD_prix_ratiote.setValeur(parcours
									.getVariableParcours().checkType(GWDCSTRUCT_Article_composante_Menu.class).mWD_prix_ratiote.opPlus(pWD_Montant_Ecart.opDiv(v_qte)));
							// Stops after the first match, so when several lines share the rate
							// the gap is added once, not once per line.
							break;
						}
					} // FinPour utilisé pour les composantes du menu
				}
				finally
				{
					if (parcours != null)
					{
						parcours.finParcours();
					}
				}
			}
			catch (final WDErreurNonFatale | WDException e)
			{
				// A failure is reported through catch_GEN and the method just returns; any line
				// already changed keeps its new price.
				e.catch_GEN();
				return;
			}


		}
		finally
		{
			finExecMethodeClasse();
		}
	};


	/**
	 * Fills each line from the global article list and reports whether the found articles carry
	 * more than one VAT id. Each found article's id_tva and prixcarte are copied into the line,
	 * and its prixcarte is added to pWD_Total. Lines whose article is not found are skipped and
	 * left unfilled. Example: VAT ids 3, 3, 5 return true at the third line; 3, 3, 3 return false.
	 */
	public static WDObjet fWD_formule_is_TVA_Multiple(final WDObjet tableaux, final WDObjet total)
	{
		initExecMethodeStatiqueClasse("Formule_is_TVA_Multiple", DESC);
		try
		{
			final WDObjet v_result = new WDBooleen();
			final WDObjet v_id_TVA = new WDEntier8();
			final WDObjet pWD_tableaux = WDParametre.traiterParametreTableau(tableaux, 1, false, new int[] { 0 }, 36,
					GWDCSTRUCT_Article_composante_Menu.class);
			final WDObjet pWD_Total = WDParametre.traiterParametre(total, 2, false, 10);

			try
			{
				// Both trackers are reset on every call; v_id_TVA at 0 means no VAT id has been
				// seen yet.
				v_result.setValeur(false);
				v_id_TVA.setValeur(0);

				IWDParcours parcours = null;
				try
				{
					parcours =
							WDParcoursFactory.pourTout(pWD_tableaux, WDParcoursFactory.creerVariableParcours(pWD_tableaux), null, null, null, 0, 2);
					while (parcours.testParcours())
					{
						// On a successful search, every read below uses the list's
						// pWD_Current_Record, which the code takes to be the record just found.
						if (GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Articles.checkType(GWDCCL_Record_List.class)
								.fWD_record_Search_By_Id(parcours.getVariableParcours().checkType(GWDCSTRUCT_Article_composante_Menu.class).mWD_id_Article)
								.getBoolean())
						{
							parcours.getVariableParcours().checkType(GWDCSTRUCT_Article_composante_Menu.class).mWD_id_tva.setValeur(
									GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Articles
											.checkType(GWDCCL_Article_List.class).pWD_Current_Record.checkType(GWDCCL_Article.class).mWD_m_id_tva);
							parcours.getVariableParcours().checkType(GWDCSTRUCT_Article_composante_Menu.class).mWD_prix_carte.setValeur(
									GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Articles
											.checkType(GWDCCL_Article_List.class).pWD_Current_Record.checkType(GWDCCL_Article.class).mWD_m_prixcarte);
							// While the tracker holds 0 the id is stored without comparing, so an
							// article whose VAT id is 0 restarts the comparison for the next line.
							if (v_id_TVA.opEgal(0, 0))
							{
								v_id_TVA.setValeur(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Articles
										.checkType(GWDCCL_Article_List.class).pWD_Current_Record.checkType(GWDCCL_Article.class).mWD_m_id_tva);
							}
							else
							{
								if (v_id_TVA.opDiff(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Articles
										.checkType(GWDCCL_Article_List.class).pWD_Current_Record.checkType(GWDCCL_Article.class).mWD_m_id_tva))
								{
									v_result.setValeur(true);
								}
								// The tracker always moves to the current id, so each article is
								// compared with the one found just before it, not with the first.
								v_id_TVA.setValeur(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Articles
										.checkType(GWDCCL_Article_List.class).pWD_Current_Record.checkType(GWDCCL_Article.class).mWD_m_id_tva);
							}
							// The total is accumulated into the caller's parameter rather than
							// into a local variable, so it starts from whatever value the caller
							// passed.
							pWD_Total.setValeur(
									pWD_Total.opPlus(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Articles
											.checkType(GWDCCL_Article_List.class).pWD_Current_Record.checkType(GWDCCL_Article.class).mWD_m_prixcarte));
						}

					}
				}
				finally
				{
					if (parcours != null)
					{
						parcours.finParcours();
					}
				}

				// If the found prices sum to zero, the result is forced to false even when VAT ids
				// differ.
				if (pWD_Total.opEgal(0, 0))
				{ // Article Avec prix nul
					v_result.setValeur(false);
				}
				return v_result;
			}
			catch (final WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	};


	/**
	 * Finds the highest VAT rate among the lines and stores each line's rate along the way. For
	 * each line whose id_tva is found in the global VAT list, the rate is written into Taux_TVA,
	 * and the maximum is kept with a strict greater-than, so equal rates leave it unchanged.
	 * Example: rates 5.5, 20 and 10 return 20. The maximum starts at 0, so an empty array or one
	 * with no match returns 0. Lines that are not found keep their previous Taux_TVA.
	 */
	public static WDObjet fWD_formule_Cherche_plus_forte_TVA_dans_Lignes(final WDObjet tableaux)
	{
		initExecMethodeStatiqueClasse("Formule_Cherche_plus_forte_TVA_dans_Lignes", DESC);
		try
		{
			final WDObjet v_Taux_max = new WDNumerique(32, 6);
			final WDObjet pWD_tableaux = WDParametre.traiterParametreTableau(tableaux, 1, false, new int[] { 0 }, 36,
					GWDCSTRUCT_Article_composante_Menu.class);

			try
			{
				IWDParcours parcours = null;
				try
				{
					parcours =
							WDParcoursFactory.pourTout(pWD_tableaux, WDParcoursFactory.creerVariableParcours(pWD_tableaux), null, null, null, 0, 2);
					while (parcours.testParcours())
					{
						if (GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_TVAs.checkType(GWDCCL_Record_List.class)
								.fWD_record_Search_By_Id(parcours.getVariableParcours().checkType(GWDCSTRUCT_Article_composante_Menu.class).mWD_id_tva)
								.getBoolean())
						{
							// Mémorise le taux de la ligne et retient le plus fort
							parcours.getVariableParcours().checkType(GWDCSTRUCT_Article_composante_Menu.class).mWD_Taux_TVA
									.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tva").getRubriqueSansCasseNiAccent("taux"));
							// The rate is read from the current record of the tva file after the
							// search, so both this comparison and the stored value depend on that
							// search having left the matching record current.
							if (WDAPIHF.getFichierSansCasseNiAccent("tva").getRubriqueSansCasseNiAccent("taux").opSup(v_Taux_max))
							{
								v_Taux_max.setValeur(WDAPIHF.getFichierSansCasseNiAccent("tva").getRubriqueSansCasseNiAccent("taux"));
							}
						}
					} // FinPour utilisé pour les composantes du menu
				}
				finally
				{
					if (parcours != null)
					{
						parcours.finParcours();
					}
				}

				return v_Taux_max;
			}
			catch (final WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	};


	/**
	 * Nothing to release: every field is a runtime value object with no extra cleanup here.
	 */
	@Override
	protected void destructeur()
	{
	};


	/**
	 * Registers the class descriptor with the runtime; the two calls bracket the class declaration
	 * and must stay in this order.
	 */
	public static void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	};

}
