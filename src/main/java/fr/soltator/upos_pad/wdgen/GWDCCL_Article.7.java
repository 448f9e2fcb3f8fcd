package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPISQLWS;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDNumerique;

/**
 * Article sold at up to eight card prices, with a prepared quantity cached from the article table
 * and flags for negative pricing and stock blocking.
 */
public class GWDCCL_Article extends GWDCCL_Vente_Record
{
	public WDObjet mWD_m_id_article = new WDEntier8();

	public WDObjet mWD_m_nom = new WDChaineA();

	public WDObjet mWD_m_prixcarte = new WDMonetaire();

	public WDObjet mWD_m_prixcarte2 = new WDMonetaire();

	public WDObjet mWD_m_prixcarte3 = new WDMonetaire();

	public WDObjet mWD_m_prixcarte4 = new WDMonetaire();

	public WDObjet mWD_m_qte_preparee = new WDNumerique(32, 6);

	public WDObjet mWD_m_prixcarte5 = new WDMonetaire();

	public WDObjet mWD_m_prixcarte6 = new WDMonetaire();

	public WDObjet mWD_m_prixcarte7 = new WDMonetaire();

	public WDObjet mWD_m_prixcarte8 = new WDMonetaire();

	public WDObjet mWD_m_is_article_negatif = new WDBooleen();

	public WDObjet mWD_m_is_bloquer_vente_si_rupture_stock = new WDBooleen();

	public WDObjet mWD_Mes_Options = WDVarNonAllouee.ref;

	/**
	 	Donne la quantité et le prix de l'article
	 */
	public WDObjet fWD_donne_Qte_et_prix_Article(WDObjet wdparamDemande ) {
		// Both optional flags default to false.
		return fWD_donne_Qte_et_prix_Article(
			wdparamDemande ,
			new WDBooleen(false) ,
			new WDBooleen(false)
		);
	}

	/**
	 	Donne la quantité et le prix de l'article
	 */
	public WDObjet fWD_donne_Qte_et_prix_Article(WDObjet wdparamDemande , WDObjet wdparamPLU ) {
		// The last flag defaults to false.
		return fWD_donne_Qte_et_prix_Article(
			wdparamDemande ,
			wdparamPLU ,
			new WDBooleen(false)
		);
	}

	/**
	 	Donne le prix d'un article selon le tarif défini

	@param wdparamTarif Tarif
	 */
	public WDObjet fWD_donne_Prix_Article(WDObjet wdparamTarif ) {
		initExecMethodeClasse("Donne_Prix_Article");
		try {
			WDObjet wdresultSimple=new WDMonetaire();
			WDObjet wdparamTarif_gia_=wdparamTarif;
			wdparamTarif_gia_=WDParametre.traiterParametreClasse(wdparamTarif_gia_,1, false, GWDCCL_Tarif.class, 37);
			try {
				// Le numéro de tarif n'est lu qu'une fois
				WDObjet wdNumTarif=wdparamTarif_gia_.checkType(GWDCCL_Tarif.class).mWD_m_num_tarif;
				// Tariff numbers 1 to 8 pick prixcarte to prixcarte8.
				if(wdNumTarif.opEgal(1,0)) {wdresultSimple.setValeur(mWD_m_prixcarte);}
				else {
					if(wdNumTarif.opEgal(2,0)) {wdresultSimple.setValeur(mWD_m_prixcarte2);}
					else {
						if(wdNumTarif.opEgal(3,0)) {wdresultSimple.setValeur(mWD_m_prixcarte3);}
						else {
							if(wdNumTarif.opEgal(4,0)) {wdresultSimple.setValeur(mWD_m_prixcarte4);}
							else {
								if(wdNumTarif.opEgal(5,0)) {wdresultSimple.setValeur(mWD_m_prixcarte5);}
								else {
									if(wdNumTarif.opEgal(6,0)) {wdresultSimple.setValeur(mWD_m_prixcarte6);}
									else {
										if(wdNumTarif.opEgal(7,0)) {wdresultSimple.setValeur(mWD_m_prixcarte7);}
										else {
											if(wdNumTarif.opEgal(8,0)) {wdresultSimple.setValeur(mWD_m_prixcarte8);}
											else {
												// Any other tariff number (0, 9, negative) falls
												// back to the first price.
												wdresultSimple.setValeur(mWD_m_prixcarte);
											}
										}
									}
								}
							}
						}
					}
				}
				// Negation comes after the tariff choice, so the fallback price is negated too. A
				// prixcarte3 of 4.50 becomes -4.50.
				if((mWD_m_is_article_negatif).getBoolean()) {
					wdresultSimple.setValeur(((WDObjet) new WDEntier4(-1)).opMult(wdresultSimple));
				}
			} catch (WDErreurNonFatale | WDException b__SYS_E_1) {
				b_2 __e=b__SYS_E_1;
				__e.catch_GEN();
				return __e.getValeurRetour();

			}
			return wdresultSimple;
		} finally {
			// Paired with initExecMethodeClasse and reached on every return path, including the
			// error handler.
			finExecMethodeClasse();
		}
	}

	/**
	 	Met à jour la quantité préparée

	@param wdparamQte Quantité à "déstocker"
	 */
	public WDObjet fWD_destock_Article(WDObjet wdparamQte ) {
		initExecMethodeClasse("Destock_Article");
		try {
			try {
				// The stock checks run only when blocking is enabled and the quantity is above
				// zero. A zero or negative quantity always goes straight to the update.
				if((mWD_m_is_bloquer_vente_si_rupture_stock).getBoolean() && wdparamQte.opSup(0)) {

					// On bloque la vente si le stock est insuffisant
					if(mWD_m_qte_preparee.opEgal(0,0)) {
						WDAPIDialogue.avertissement(WDAPIChaine.chaineConstruit(new WDChaineU("Article %1 indisponible,"),new String [] {mWD_m_nom.getString()}).getString(),new String []{ "Quantité en stock insuffisante,", "veuillez sélectionner un autre article."});
						return new WDBooleen(false);
					}

					else {
						// Checks against the cached m_qte_preparee, not a fresh read. With 3
						// cached, a request for 5 gives -2 and is refused, while a request for 3
						// leaves 0 and goes through.
						if(mWD_m_qte_preparee.opMoins(wdparamQte).opInf(0)) {
							WDAPIDialogue.avertissement("Quantité en stock insuffisante," ,new String []{ WDAPIChaine.chaineConstruit(new WDChaineU("il reste %1 %2,"),new String [] {mWD_m_qte_preparee.getString(),mWD_m_nom.getString()}).getString(),"veuillez saisir une autre quantité."});
							return new WDBooleen(false);
						}
					}
				}

				// Once the checks pass, true is returned whatever fWD_update_Qte_Preparee reports;
				// its own error dialog is the only trace of a failed update.
				fWD_update_Qte_Preparee(wdparamQte);

				return new WDBooleen(true);
			} catch (WDErreurNonFatale | WDException b__SYS_E_1) {
				b_2 __e=b__SYS_E_1;
				__e.catch_GEN();
				return __e.getValeurRetour();

			}
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 	Retourne vrai si l'article doit avoir au moins 1 option sélectionnée
	 */
	public WDObjet fWD_is_Option_obligatoire_sur_cet_Article() {
		initExecMethodeClasse("is_Option_obligatoire_sur_cet_Article");
		try {
			IWDParcours wdParcoursOptions=null;
			try {
				try {
					WDObjet wdListeOptions=mWD_Mes_Options.checkType(GWDCCL_Article_Option_List.class).mWD_List;
					wdParcoursOptions=WDParcoursFactory.pourTout(wdListeOptions,WDParcoursFactory.creerVariableParcours(wdListeOptions),null,null,null,0,2);
					while(wdParcoursOptions.testParcours()) {
						// One option whose m_saisie_non_obligatoire is false is enough to make
						// options mandatory. An empty list gives false.
						if(wdParcoursOptions.getVariableParcours().checkType(GWDCCL_Article_Option.class).mWD_m_saisie_non_obligatoire.opEgal(false,0)) {
							return new WDBooleen(true);
						}
					}
					return new WDBooleen(false);
				} finally 
				{
					// Runs on the early return inside the loop as well, so the iteration is always
					// closed.
					if(wdParcoursOptions!=null) {
						wdParcoursOptions.finParcours();
					}
				}
			} catch (WDErreurNonFatale | WDException b__SYS_E_1) {
				b_2 __e=b__SYS_E_1;
				__e.catch_GEN();
				return __e.getValeurRetour();

			}
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 	Ajoute les options de l'article
	 */
	public void fWD_load_Options() {
		initExecMethodeClasse("Load_Options");
		try {
			try {
				// Options are loaded by m_id_article, which must be set before this call.
				mWD_Mes_Options.checkType(GWDCCL_Article_Option_List.class).fWD_load_Objects_by_Article_id(mWD_m_id_article);
			} catch (WDErreurNonFatale | WDException b__SYS_E_1) {
				b_2 __e=b__SYS_E_1;
				__e.catch_GEN();

			}
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 	Retourne la quantité préparée

	@return Quantité préparée
	 */
	public WDObjet fWD_get_Qte_Preparee() {
		initExecMethodeClasse("Get_Qte_Preparee");
		try {
			WDObjet wdRequeteSQL=new WDChaineU();
			try {
				// Déclaration d'une requete SQL
				WDObjet wdLRequete=new WDInstance(new GWDCCL_Requete_SQL());

				// On requete la quantité préparée
				wdRequeteSQL.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("SELECT qte_preparee \r\nFROM article \r\nWHERE %1 = %2"),new String[] {mWD__Clef_Unique_Nom.getString(),mWD_m_id_article.getString()}).getString());

				if(!wdLRequete.checkType(GWDCCL_Requete_SQL.class).fWD_executer_Requete(wdRequeteSQL).getBoolean()) {
					// erreur lors de l'exécution de la requete
					WDAPIDialogue.erreur(wdLRequete.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur().getString());
					// On a failed query the cached value is returned after the error dialog, so
					// callers always get a quantity.
					return mWD_m_qte_preparee;
				}
				// With no matching row the cached value is returned. Otherwise the first row is
				// read into a new value of the same 32,6 numeric type, and the cached field is not
				// updated.
				if(wdLRequete.checkType(GWDCCL_Requete_SQL.class).pWD_Lignes_Nb.opSup(0)) {
					wdLRequete.checkType(GWDCCL_Requete_SQL.class).fWD_lit_Premier();
					WDObjet wdQtePreparee=new WDNumerique(32,6);
					wdQtePreparee.setValeur(wdLRequete.checkType(GWDCCL_Requete_SQL.class).fWD_get_Colonne(new WDChaineU("qte_preparee")));
					return wdQtePreparee;
				}

				return mWD_m_qte_preparee;

			} catch (WDErreurNonFatale | WDException b__SYS_E_1) {
				b_2 __e=b__SYS_E_1;
				__e.catch_GEN();
				return __e.getValeurRetour();

			}
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 	Set la quantité préparée

	@param wdparamNouvelleQte Quantité préparée
	@return La quantité préparée est bien settée
	 */
	public WDObjet fWD_set_Qte_Preparee(WDObjet wdparamNouvelleQte ) {
		initExecMethodeClasse("Set_Qte_Preparee");
		try {
			WDObjet wdRequeteSQL=new WDChaineU();
			WDObjet wdparamNouvelleQte_gia_2=wdparamNouvelleQte;
			wdparamNouvelleQte_gia_2=WDParametre.traiterParametre(wdparamNouvelleQte_gia_2,1, false,13);
			try {
				// Déclaration d'une requete SQL
				WDObjet wdLRequete=new WDInstance(new GWDCCL_Requete_SQL());

				// On prépare la mise à jour du stock (quantité préparée)
				wdRequeteSQL.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("UPDATE article \r\nSET qte_preparee  = %1\r\nWHERE %2 = %3"),new String[] {wdparamNouvelleQte_gia_2.getString(), mWD__Clef_Unique_Nom.getString(), mWD_m_id_article.getString()}).getString());

				// Only the database row changes here; the cached m_qte_preparee keeps its old
				// value.
				if(wdLRequete.checkType(GWDCCL_Requete_SQL.class).fWD_executer_Requete(wdRequeteSQL).getBoolean()) {
					return new WDBooleen(true);
				}
				// erreur lors de l'exécution de la requete
				WDAPIDialogue.erreur(wdLRequete.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur().getString());
				return new WDBooleen(false);

			} catch (WDErreurNonFatale | WDException b__SYS_E_1) {
				b_2 __e=b__SYS_E_1;
				__e.catch_GEN();
				return __e.getValeurRetour();

			}
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 	Met à jour la quantité préparée

	@param wdparamQte Quantité à déduire de la quantité préparée
	@return La quantité préparée est bien modifiée
	 */
	public WDObjet fWD_update_Qte_Preparee(WDObjet wdparamQte ) {
		initExecMethodeClasse("Update_Qte_Preparee");
		try {
			WDObjet wdRequeteSQL=new WDChaineU();
			WDObjet wdparamQte_gia_2=wdparamQte;
			wdparamQte_gia_2=WDParametre.traiterParametre(wdparamQte_gia_2,1, false,13);
			try {
				// Déclaration d'une requete SQL
				WDObjet wdLRequete=new WDInstance(new GWDCCL_Requete_SQL());

				// On prépare la mise à jour du stock (quantité préparée)
				wdRequeteSQL.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("UPDATE article \r\nSET qte_preparee  = qte_preparee - %1\r\nWHERE %2 = %3\r\nRETURNING qte_preparee;"),new String[] {wdparamQte_gia_2.getString(), mWD__Clef_Unique_Nom.getString(), mWD_m_id_article.getString()}).getString());

				if(wdLRequete.checkType(GWDCCL_Requete_SQL.class).fWD_executer_Requete(wdRequeteSQL).getBoolean()) {

					// On récupère la quantité préparée
					if(wdLRequete.checkType(GWDCCL_Requete_SQL.class).pWD_Lignes_Nb.opSup(0)) {
						wdLRequete.checkType(GWDCCL_Requete_SQL.class).fWD_lit_Premier();
						// Column 1 is the qte_preparee sent back by RETURNING, so the cache
						// follows the database after each successful update.
						mWD_m_qte_preparee.setValeur(WDAPISQLWS.sqlCol(wdLRequete.checkType(GWDCCL_Requete_SQL.class).pWD_Requete_Nom.getString(), 1));
					}

					return new WDBooleen(true);
				}
				// erreur lors de l'exécution de la requete
				WDAPIDialogue.erreur(wdLRequete.checkType(GWDCCL_Ancetre_Abstraite.class).fWD_get_Last_Erreur().getString());
				return new WDBooleen(false);

			} catch (WDErreurNonFatale | WDException b__SYS_E_1) {
				b_2 __e=b__SYS_E_1;
				__e.catch_GEN();
				return __e.getValeurRetour();

			}
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 	Destructeur de classe
	 */
	@Override
	protected void destructeur() {
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

}
