package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

public class GWDCCL_Piste_Audit extends GWDCCL_Ancetre_Abstraite
{
	// variables membres propres à l'instance de la classe
	protected WDObjet mWD__Utilisateur_Id = new WDEntier8();
	protected WDObjet mWD__Utilisateur_Nom = new WDChaineU();

	// procédures et fonctions de la classe
	public void fWD_ajoute_Operation_Remise_Ticket(WDObjet wdParamID__Remise, WDObjet wdParamNom__Remise)
	{
		initExecMethodeClasse("Ajoute_Operation_Remise_Ticket");
		try
		{
			WDObjet wdVarLibelle_operation = new WDChaineU();
			WDObjet wdVarD__Remise = WDParametre.traiterParametre(wdParamID__Remise, 1, true, 8);
			WDObjet wdVarNom__Remise = WDParametre.traiterParametre(wdParamNom__Remise, 2, true, 16);

			try
			{
				wdVarLibelle_operation.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1:%2 id:%3"), new String[]{WDChaineMultilangue.getString("Remise Ticket","Ticket discount"),wdVarNom__Remise.getString(),wdVarD__Remise.getString()}));
				fWD_ajoute_Operation_Fonction_Editeur(wdVarLibelle_operation, new WDEntier4(13), wdVarD__Remise, wdVarNom__Remise);
			}
			// gestion des exceptions
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public void fWD_ajoute_Operation_Appel_Operateur(WDObjet wdParamID__Operateur, WDObjet wdParamNom__Operateur)
	{
		initExecMethodeClasse("Ajoute_Operation_Appel_Operateur");
		try
		{
			WDObjet wdVarLibelle_operation = new WDChaineU();
			WDObjet wdVarID__Operateur = WDParametre.traiterParametre(wdParamID__Operateur, 1, true, 8);
			WDObjet wdVarNom__Operateur = WDParametre.traiterParametre(wdParamNom__Operateur, 2, true, 16);

			try
			{
				wdVarLibelle_operation.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1:%2 id:%3"), new String[]{WDChaineMultilangue.getString("Changement Opérateur","change Operator"),wdVarNom__Operateur.getString(),wdVarID__Operateur.getString()}));
				// l'opérateur appelé devient l'utilisateur courant de la piste d'audit
				this.mWD__Utilisateur_Id.setValeur(wdVarID__Operateur);
				this.mWD__Utilisateur_Nom.setValeur(wdVarNom__Operateur);
				fWD_ajoute_Operation_Fonction_Editeur(wdVarLibelle_operation, new WDEntier4(9), wdVarID__Operateur, wdVarNom__Operateur);
			}
			// gestion des exceptions
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public void fWD_ajoute_Operation_Versement_Sur_Compte(WDObjet wdParamPrix__Verse)
	{
		initExecMethodeClasse("Ajoute_Operation_Versement_Sur_Compte");
		try
		{
			WDObjet wdVarLibelle_operation = new WDChaineU();
			WDObjet wdVarPrix__Verse = WDParametre.traiterParametre(wdParamPrix__Verse, 1, true, 16);

			try
			{
				wdVarLibelle_operation.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1:%2"), new String[]{WDChaineMultilangue.getString("Accompte_Effectué","Accompte_Effectué"),wdVarPrix__Verse.getString()}));
				fWD_ajoute_Operation_Fonction_Editeur(wdVarLibelle_operation, new WDEntier4(20), new WDEntier4(0), wdVarPrix__Verse);
			}
			// gestion des exceptions
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public void fWD_ajoute_Operation_Acces_Menu(WDObjet wdParamDetail)
	{
		initExecMethodeClasse("Ajoute_Operation_Accès_Menu");
		try
		{
			WDObjet wdVarLibelle_operation = new WDChaineU();
			WDObjet wdVarDetail = WDParametre.traiterParametre(wdParamDetail, 1, true, 0);

			try
			{
				wdVarLibelle_operation.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1:%2"), new String[]{WDChaineMultilangue.getString("Accès Menu","access Menu"),wdVarDetail.getString()}));
				fWD_ajoute_Operation_Fonction_Editeur(wdVarLibelle_operation, new WDEntier4(43), new WDEntier4(0), wdVarDetail);
			}
			// gestion des exceptions
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public void fWD_ajoute_Operation_Acces_Programmation(WDObjet wdParamDetail)
	{
		initExecMethodeClasse("Ajoute_Operation_Accès_Programmation");
		try
		{
			WDObjet wdVarLibelle_operation = new WDChaineU();
			WDObjet wdVarDetail = WDParametre.traiterParametre(wdParamDetail, 1, true, 0);

			try
			{
				wdVarLibelle_operation.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1:%2"), new String[]{WDChaineMultilangue.getString("Accès Programmation","access programming"),wdVarDetail.getString()}));
				fWD_ajoute_Operation_Fonction_Editeur(wdVarLibelle_operation, new WDEntier4(44), new WDEntier4(0), wdVarDetail);
			}
			// gestion des exceptions
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public void fWD_ajoute_Operation_Acces_Parametres(WDObjet wdParamDetail)
	{
		initExecMethodeClasse("Ajoute_Operation_Accès_Parametres");
		try
		{
			WDObjet wdVarLibelle_operation = new WDChaineU();
			WDObjet wdVarDetail = WDParametre.traiterParametre(wdParamDetail, 1, true, 0);

			try
			{
				wdVarLibelle_operation.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1:%2"), new String[]{WDChaineMultilangue.getString("Accès Paramètres","access Settings"),wdVarDetail.getString()}));
				fWD_ajoute_Operation_Fonction_Editeur(wdVarLibelle_operation, new WDEntier4(45), new WDEntier4(0), wdVarDetail);
			}
			// gestion des exceptions
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public void fWD_ajoute_Operation_Acces_Resultat(WDObjet wdParamDetail)
	{
		initExecMethodeClasse("Ajoute_Operation_Accès_Resultat");
		try
		{
			WDObjet wdVarLibelle_operation = new WDChaineU();
			WDObjet wdVarDetail = WDParametre.traiterParametre(wdParamDetail, 1, true, 0);

			try
			{
				wdVarLibelle_operation.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1:%2"), new String[]{WDChaineMultilangue.getString("Accès Résultats","access Results"),wdVarDetail.getString()}));
				fWD_ajoute_Operation_Fonction_Editeur(wdVarLibelle_operation, new WDEntier4(46), new WDEntier4(0), wdVarDetail);
			}
			// gestion des exceptions
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public void fWD_ajoute_Operation_Acces_Comptes_Client(WDObjet wdParamDetail)
	{
		initExecMethodeClasse("Ajoute_Operation_Accès_Comptes_Client");
		try
		{
			WDParametre.traiterParametre(wdParamDetail, 1, true, 0);
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public void fWD_ajoute_Operation_Acces_Tableau_de_Bord()
	{
		initExecMethodeClasse("Ajoute_Operation_Accès_Tableau_de_Bord");
		try
		{
			fWD_ajoute_Operation_Fonction_Editeur(new WDChaineU(WDChaineMultilangue.getString("Accès Tableau de Bord","Access Dashboard")), new WDEntier4(48), new WDEntier4(0), new WDChaineU(""));
		}
		// gestion des exceptions
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public void fWD_ajoute_Operation_Acces_Planning()
	{
		initExecMethodeClasse("Ajoute_Operation_Accès_Planning");
		try
		{
			fWD_ajoute_Operation_Fonction_Editeur(new WDChaineU(WDChaineMultilangue.getString("Accès Planning","access Planning")), new WDEntier4(49), new WDEntier4(0), new WDChaineU(""));
		}
		// gestion des exceptions
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public void fWD_ajoute_Operation_Acces_Vente()
	{
		initExecMethodeClasse("Ajoute_Operation_Accès_Vente");
		try
		{
			fWD_ajoute_Operation_Fonction_Editeur(new WDChaineU(WDChaineMultilangue.getString("Accès Ventes","Sales access")), new WDEntier4(50), new WDEntier4(0), new WDChaineU(""));
		}
		// gestion des exceptions
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public WDObjet fWD_verifie_Integrite_Ticket()
	{
		initExecMethodeClasse("Vérifie_Intégrité_Ticket");
		WDObjet wdNomResultat;
		try
		{
			wdNomResultat = new WDBooleen();
			try
			{
				wdNomResultat.setValeur(true);
			}
			// gestion des exceptions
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
		return wdNomResultat;
	}

	public WDObjet fWD_set_Chaine_a_Signer_Ticket(WDObjet wdParamNum_Ticket, WDObjet wdParamSerie, WDObjet wdParamCode_Operateur, WDObjet wdParamDate_Edition, WDObjet wdParamHeure, WDObjet wdParamPrix_Ticket, WDObjet wdParamMontant_HT_Ticket, WDObjet wdParamDuplicata)
	{
		initExecMethodeClasse("Set_Chaine_a_Signer_Ticket");
		WDObjet wdNomResultat;
		try
		{
			WDObjet wdVarDuplicata = new WDChaineU();
			WDObjet wdVarDate_heure = new WDChaineU();
			wdNomResultat = new WDChaineU();
			try
			{
				// "O" si duplicata, "N" sinon
				wdVarDuplicata.setValeur("N");
				if (wdParamDuplicata.opEgal(true, 0))
				{
					wdVarDuplicata.setValeur("O");
				}
				wdVarDate_heure.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1-%2"), new String[]{wdParamDate_Edition.getString(),wdParamHeure.getString()}).getString());
				wdNomResultat.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1,%2,%3,%4,%5,%6,%7"), new String[]{wdParamNum_Ticket.getString(),wdParamSerie.getString(),wdParamCode_Operateur.getString(),wdVarDate_heure.getString(),wdParamPrix_Ticket.getString(),wdVarDuplicata.getString(),wdParamMontant_HT_Ticket.getString()}));
			}
			// gestion des exceptions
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
		return wdNomResultat;
	}

	public WDObjet fWD_set_Chaine_a_Signer_Repas_Complet(WDObjet wdParamNumero_Repas, WDObjet wdParamSerie, WDObjet wdParamCode_Operateur, WDObjet wdParamDate, WDObjet wdParamHeure, WDObjet wdParamPrix_Repas, WDObjet wdParamDuplicata)
	{
		initExecMethodeClasse("Set_Chaine_a_Signer_Repas_Complet");
		WDObjet wdNomResultat;
		try
		{
			WDObjet wdVarDuplicata = new WDChaineU();
			WDObjet wdVarDate_heure = new WDChaineU();
			wdNomResultat = new WDChaineU();
			try
			{
				// "O" si duplicata, "N" sinon
				wdVarDuplicata.setValeur("N");
				if (wdParamDuplicata.opEgal(true, 0))
				{
					wdVarDuplicata.setValeur("O");
				}
				wdVarDate_heure.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1-%2"), new String[]{wdParamDate.getString(),wdParamHeure.getString()}).getString());
				wdNomResultat.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1,%2,%3,%4,%5,%6"), new String[]{wdParamNumero_Repas.getString(),wdParamSerie.getString(),wdParamCode_Operateur.getString(),wdVarDate_heure.getString(),wdVarDuplicata.getString(),wdParamPrix_Repas.getString()}));
			}
			// gestion des exceptions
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
		return wdNomResultat;
	}

	public WDObjet fWD_set_Chaine_a_Signer_Grand_Total(WDObjet wdParamNumero_total, WDObjet wdParamSerie, WDObjet wdParamCodeOperateur, WDObjet wdParamSous_Total, WDObjet wdParamMontantTVA, WDObjet wdParamMontantTTC, WDObjet wdParamMontantDuplicata)
	{
		initExecMethodeClasse("Set_Chaine_a_Signer_Grand_Total");
		WDObjet wdNomResultat;
		try
		{
			WDObjet wdVarDuplicata = new WDChaineU();
			wdNomResultat = new WDChaineU();
			try
			{
				// "O" si duplicata, "N" sinon
				wdVarDuplicata.setValeur("N");
				if (wdParamMontantDuplicata.opEgal(true, 0))
				{
					wdVarDuplicata.setValeur("O");
				}
				wdNomResultat.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1,%2,%3,%4,%5,%6,%7"), new String[]{wdParamNumero_total.getString(),wdParamSerie.getString(),wdParamCodeOperateur.getString(),wdParamSous_Total.getString(),wdParamMontantTVA.getString(),wdVarDuplicata.getString(),wdParamMontantTTC.getString()}));
			}
			// gestion des exceptions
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
		return wdNomResultat;
	}

	public WDObjet fWD_verifie_Integrite_Archive(WDObjet wdParamDate)
	{
		initExecMethodeClasse("Vérifie_Intégrité_Archive");
		WDObjet wdNomResultat;
		try
		{
			wdNomResultat = new WDBooleen();
			WDParametre.traiterParametre(wdParamDate, 1, false, 8);
			try
			{
				wdNomResultat.setValeur(true);
			}
			// gestion des exceptions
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
		return wdNomResultat;
	}

	public void fWD_ajoute_Operation_Bon_d_Achat_Obtenu(WDObjet wdParamID__Bon_Achat, WDObjet wdParamNom__Bon)
	{
		initExecMethodeClasse("Ajoute_Operation_Bon_d_Achat_Obtenu");
		try
		{
			WDObjet wdVarLibelle_operation = new WDChaineU();
			WDObjet wdVarID__Bon_Achat = WDParametre.traiterParametre(wdParamID__Bon_Achat, 1, true, 8);
			WDObjet wdVarNom__Bon = WDParametre.traiterParametre(wdParamNom__Bon, 2, true, 16);

			try
			{
				wdVarLibelle_operation.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1:%2 id:%3"), new String[]{WDChaineMultilangue.getString("Bon Achat","Great deal"),wdVarNom__Bon.getString(),wdVarID__Bon_Achat.getString()}));
				fWD_ajoute_Operation_Fonction_Editeur(wdVarLibelle_operation, new WDEntier4(51), wdVarID__Bon_Achat, wdVarNom__Bon);
			}
			// gestion des exceptions
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public void fWD_ajoute_Operation_Statistique(WDObjet wdParamID__Statistique, WDObjet wdParamNom__Statistique)
	{
		initExecMethodeClasse("Ajoute_Operation_Statistique");
		try
		{
			WDObjet wdVarLibelle_operation = new WDChaineU();
			WDObjet wdVarD__Statistique = WDParametre.traiterParametre(wdParamID__Statistique, 1, true, 8);
			WDObjet wdVarNom__Statistique = WDParametre.traiterParametre(wdParamNom__Statistique, 2, true, 16);

			try
			{
				wdVarLibelle_operation.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1:%2 id:%3"), new String[]{WDChaineMultilangue.getString("Statistique","Statistical"),wdVarNom__Statistique.getString(),wdVarD__Statistique.getString()}));
				fWD_ajoute_Operation_Fonction_Editeur(wdVarLibelle_operation, new WDEntier4(57), wdVarD__Statistique, wdVarNom__Statistique);
			}
			// gestion des exceptions
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public void fWD_ajoute_Operation_Cheque_Cadeau_Obtenu(WDObjet wdParamID__Cheque, WDObjet wdParamNom__Cheque)
	{
		initExecMethodeClasse("Ajoute_Operation_Cheque_Cadeau_Obtenu");
		try
		{
			WDObjet wdVarLibelle_operation = new WDChaineU();
			WDObjet wdVarD__Cheque = WDParametre.traiterParametre(wdParamID__Cheque, 1, true, 8);
			WDObjet wdVarNom__Cheque = WDParametre.traiterParametre(wdParamNom__Cheque, 2, true, 16);

			try
			{
				wdVarLibelle_operation.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1:%2 id:%3"), new String[]{WDChaineMultilangue.getString("Chèque Cadeau","Gift Card"),wdVarNom__Cheque.getString(),wdVarD__Cheque.getString()}));
				fWD_ajoute_Operation_Fonction_Editeur(wdVarLibelle_operation, new WDEntier4(53), wdVarD__Cheque, wdVarNom__Cheque);
			}
			// gestion des exceptions
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public void fWD_ajoute_Operation_Retrait_Date_Heure(WDObjet wdParamDate_heure)
	{
		initExecMethodeClasse("Ajoute_Operation_Retrait_Date_Heure");
		try
		{
			WDObjet wdVarLibelle_operation = new WDChaineU();
			WDObjet wdVarDate_heure = WDParametre.traiterParametre(wdParamDate_heure, 1, true, 26);

			try
			{
				wdVarLibelle_operation.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1 %2"), new String[]{"Date Heure Retrait",wdVarDate_heure.getString()}));
				fWD_ajoute_Operation_Fonction_Editeur(wdVarLibelle_operation, new WDEntier4(62), new WDEntier4(100), new WDChaineU("Date Heure Retrait"));
			}
			// gestion des exceptions
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public void fWD_ajoute_Operation_Demander_Suite(WDObjet wdParamSuite)
	{
		initExecMethodeClasse("Ajoute_Operation_Demander_Suite");
		try
		{
			WDObjet wdVarLibelle_operation = new WDChaineU();
			WDObjet wdVarSuite = WDParametre.traiterParametre(wdParamSuite, 1, true, 16);

			try
			{
				wdVarLibelle_operation.setValeur(wdVarSuite);
				fWD_ajoute_Operation_Fonction_Editeur(wdVarLibelle_operation, new WDEntier4(67), new WDEntier4(131), new WDChaineU("Demander Suite"));
			}
			// gestion des exceptions
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public WDObjet fWD_set_Chaine_a_Signer_Duplicata(WDObjet wdParamNum_Ticket, WDObjet wdParamSerie, WDObjet wdParamCode_operateur, WDObjet wdParamPrix_Ticket, WDObjet wdParamTVA, WDObjet wdParamDate_Edition, WDObjet wdParamHeure, WDObjet wdParamSous_total, WDObjet wdParamRemise, WDObjet wdParamDuplicata)
	{
		initExecMethodeClasse("Set_Chaine_a_Signer_Duplicata");
		WDObjet wdNomResultat;
		try
		{
			WDObjet wdVarDuplicata = new WDChaineU();
			WDObjet wdVarDate_heure = new WDChaineU();
			wdNomResultat = new WDChaineU();
			try
			{
				// "O" si duplicata, "N" sinon
				wdVarDuplicata.setValeur("N");
				if (wdParamDuplicata.opEgal(true, 0))
				{
					wdVarDuplicata.setValeur("O");
				}
				wdVarDate_heure.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1-%2"), new String[]{wdParamDate_Edition.getString(),wdParamHeure.getString()}).getString());
				wdNomResultat.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1,%2,%3,%4,%5,%6,%7,%8,%9"), new String[]{wdParamNum_Ticket.getString(),wdParamSerie.getString(),wdParamCode_operateur.getString(),wdParamPrix_Ticket.getString(),wdParamTVA.getString(),wdVarDate_heure.getString(),wdParamSous_total.getString(),wdVarDuplicata.getString(),wdParamRemise.getString()}));
			}
			// gestion des exceptions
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
		return wdNomResultat;
	}
}
