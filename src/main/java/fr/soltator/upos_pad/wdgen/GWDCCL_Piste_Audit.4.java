package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

/**
 * Audit trail writer: each public method records one kind of operation, and the shorter overloads
 * fill in defaults before delegating to the four-argument form.
 */
public class GWDCCL_Piste_Audit extends GWDCCL_Ancetre_Abstraite
{
	/**
	 * Set by Ajoute_Operation_Debut_Ticket and put back to 0 by Ajoute_Operation_Fin_Ticket, so 0
	 * marks the state after a ticket has ended.
	 */
	protected WDObjet mWD__Ticket_Id = new WDEntier8();
	/**
	 * Written only by Ajoute_Operation_Appel_Vendeur here, together with the name below, so the
	 * two stay in step.
	 */
	protected WDObjet mWD__Utilisateur_Id = new WDEntier8();
	protected WDObjet mWD__Utilisateur_Nom = new WDChaineU();

	public void fWD_aJOUTE_Operation_Annulation_Facture()
	{
		// Defaults used by every overload family: empty label, 0 for both identifiers, empty
		// description.
		fWD_aJOUTE_Operation_Annulation_Facture(new WDChaineU(""),new WDEntier4(0),new WDEntier4(0),new WDChaineU(""));
	}
	public void fWD_aJOUTE_Operation_Annulation_Facture(WDObjet pWD_libelle)
	{
		fWD_aJOUTE_Operation_Annulation_Facture(pWD_libelle,new WDEntier4(0),new WDEntier4(0),new WDChaineU(""));
	}
	public void fWD_aJOUTE_Operation_Annulation_Facture(WDObjet pWD_libelle, WDObjet pWD_identifiant)
	{
		fWD_aJOUTE_Operation_Annulation_Facture(pWD_libelle,pWD_identifiant,new WDEntier4(0),new WDChaineU(""));
	}
	public void fWD_aJOUTE_Operation_Annulation_Facture(WDObjet pWD_libelle, WDObjet pWD_identifiant, WDObjet pWD_autreIdentifiant)
	{
		fWD_aJOUTE_Operation_Annulation_Facture(pWD_libelle,pWD_identifiant,pWD_autreIdentifiant,new WDChaineU(""));
	}

	public void fWD_ajoute_Operation_Purge(WDObjet pWD_libelle, WDObjet pWD_identifiant, WDObjet pWD_autreIdentifiant, WDObjet pWD_description)
	{
		// Every init here is matched by finExecMethodeClasse in the finally block, so the method
		// frame is closed even when parameter processing throws.
		initExecMethodeClasse("Ajoute_Operation_Purge");
		try	{
			// Parameter processing sits outside the inner try, so its errors pass through
			// catch_GEN and reach the caller, after the finally block has run.
			WDObjet WD_mWL_libelle = WDParametre.traiterParametre(pWD_libelle, 1, true, 16);
			WDObjet WD_mWL_identifiant = WDParametre.traiterParametre(pWD_identifiant, 2, true, 8);
			WDObjet WD_mWL_autreIdentifiant = WDParametre.traiterParametre(pWD_autreIdentifiant, 3, true, 8);
			WDObjet WD_mWL_description = WDParametre.traiterParametre(pWD_description, 4, true, 16);
			try	{
				// Errors raised while recording are handed to catch_GEN and not rethrown here, so
				// the caller carries on after a failed write.
				fWD_ajoute_Operation(GWDEenum_Piste_Audit_Operation.PAO_Purge, 
									 WD_mWL_libelle, WD_mWL_identifiant, WD_mWL_autreIdentifiant, 
									 WD_mWL_description);
			} 
			catch (WDErreurNonFatale | WDException erreur)	{
				erreur.catch_GEN(); 
			}
		} 
		finally	{
			finExecMethodeClasse();
		}
	}

	public void fWD_ajoute_Operation_Purge()
	{
		fWD_ajoute_Operation_Purge(new WDChaineU(""),new WDEntier4(0),new WDEntier4(0),new WDChaineU(""));
	}
	public void fWD_ajoute_Operation_Purge(WDObjet pWD_libelle)
	{
		fWD_ajoute_Operation_Purge(pWD_libelle,new WDEntier4(0),new WDEntier4(0),new WDChaineU(""));
	}
	public void fWD_ajoute_Operation_Purge(WDObjet pWD_libelle, WDObjet pWD_identifiant)
	{
		fWD_ajoute_Operation_Purge(pWD_libelle,pWD_identifiant,new WDEntier4(0),new WDChaineU(""));
	}
	public void fWD_ajoute_Operation_Purge(WDObjet pWD_libelle, WDObjet pWD_identifiant, WDObjet pWD_autreIdentifiant)
	{
		fWD_ajoute_Operation_Purge(pWD_libelle,pWD_identifiant,pWD_autreIdentifiant,new WDChaineU(""));
	}
	public void fWD_ajoute_Operation_Reprise_donnees_Autre_Logiciel(WDObjet pWD_libelle, WDObjet pWD_identifiant, WDObjet pWD_autreIdentifiant, WDObjet pWD_description)
	{
		initExecMethodeClasse("Ajoute_Operation_Reprise_données_Autre_Logiciel");
		try	{
			WDObjet WD_mWL_libelle = WDParametre.traiterParametre(pWD_libelle, 1, true, 16);
			WDObjet WD_mWL_identifiant = WDParametre.traiterParametre(pWD_identifiant, 2, true, 8);
			WDObjet WD_mWL_autreIdentifiant = WDParametre.traiterParametre(pWD_autreIdentifiant, 3, true, 8);
			WDObjet WD_mWL_description = WDParametre.traiterParametre(pWD_description, 4, true, 16);
			try	{
				fWD_ajoute_Operation(GWDEenum_Piste_Audit_Operation.PAO_Reprise_donnees_Autre_Logiciel, 
									 WD_mWL_libelle, WD_mWL_identifiant, WD_mWL_autreIdentifiant, 
									 WD_mWL_description);
			} 
			catch (WDErreurNonFatale | WDException erreur)	{
				erreur.catch_GEN(); 
			}
		} 
		finally	{
			finExecMethodeClasse();
		}
	}

	public void fWD_ajoute_Operation_Reprise_donnees_Autre_Logiciel()
	{
		fWD_ajoute_Operation_Reprise_donnees_Autre_Logiciel(new WDChaineU(""),new WDEntier4(0),new WDEntier4(0),new WDChaineU(""));
	}
	public void fWD_ajoute_Operation_Reprise_donnees_Autre_Logiciel(WDObjet pWD_libelle)
	{
		fWD_ajoute_Operation_Reprise_donnees_Autre_Logiciel(pWD_libelle,new WDEntier4(0),new WDEntier4(0),new WDChaineU(""));
	}
	public void fWD_ajoute_Operation_Reprise_donnees_Autre_Logiciel(WDObjet pWD_libelle, WDObjet pWD_identifiant)
	{
		fWD_ajoute_Operation_Reprise_donnees_Autre_Logiciel(pWD_libelle,pWD_identifiant,new WDEntier4(0),new WDChaineU(""));
	}
	public void fWD_ajoute_Operation_Reprise_donnees_Autre_Logiciel(WDObjet pWD_libelle, WDObjet pWD_identifiant, WDObjet pWD_autreIdentifiant)
	{
		fWD_ajoute_Operation_Reprise_donnees_Autre_Logiciel(pWD_libelle,pWD_identifiant,pWD_autreIdentifiant,new WDChaineU(""));
	}
	public void fWD_ajoute_Operation_Restauration(WDObjet pWD_libelle)
	{
		initExecMethodeClasse("Ajoute_Operation_Restauration");
		try	{
			WDObjet WD_mWL_libelle = WDParametre.traiterParametre(pWD_libelle, 1, true, 16);
			try	{
				// Sauvegarde and Restauration record only a label, through the two-argument form
				// of fWD_ajoute_Operation.
				fWD_ajoute_Operation(GWDEenum_Piste_Audit_Operation.PAO_Restauration, 
									 WD_mWL_libelle);
			} 
			catch (WDErreurNonFatale | WDException erreur)	{
				erreur.catch_GEN(); 
			}
		} 
		finally	{
			finExecMethodeClasse();
		}
	}

	public void fWD_ajoute_Operation_Restauration()
	{
		fWD_ajoute_Operation_Restauration(new WDChaineU(""));
	}
	public void fWD_ajoute_Operation_Sauvegarde(WDObjet pWD_libelle)
	{
		initExecMethodeClasse("Ajoute_Operation_Sauvegarde");
		try	{
			WDObjet WD_mWL_libelle = WDParametre.traiterParametre(pWD_libelle, 1, true, 16);
			try	{
				fWD_ajoute_Operation(GWDEenum_Piste_Audit_Operation.PAO_Sauvegarde, 
									 WD_mWL_libelle);
			} 
			catch (WDErreurNonFatale | WDException erreur)	{
				erreur.catch_GEN(); 
			}
		} 
		finally	{
			finExecMethodeClasse();
		}
	}

	public void fWD_ajoute_Operation_Sauvegarde()
	{
		fWD_ajoute_Operation_Sauvegarde(new WDChaineU(""));
	}
	public void fWD_ajoute_Operation_Intervention_de_Maintenance(WDObjet pWD_libelle, WDObjet pWD_identifiant, WDObjet pWD_autreIdentifiant, WDObjet pWD_description)
	{
		initExecMethodeClasse("Ajoute_Operation_Intervention_de_Maintenance");
		try	{
			WDObjet WD_mWL_libelle = WDParametre.traiterParametre(pWD_libelle, 1, true, 16);
			WDObjet WD_mWL_identifiant = WDParametre.traiterParametre(pWD_identifiant, 2, true, 8);
			WDObjet WD_mWL_autreIdentifiant = WDParametre.traiterParametre(pWD_autreIdentifiant, 3, true, 8);
			WDObjet WD_mWL_description = WDParametre.traiterParametre(pWD_description, 4, true, 16);
			try	{
				fWD_ajoute_Operation(GWDEenum_Piste_Audit_Operation.PAO_Intervention_de_Maintenance, 
									 WD_mWL_libelle, WD_mWL_identifiant, WD_mWL_autreIdentifiant, 
									 WD_mWL_description);
			} 
			catch (WDErreurNonFatale | WDException erreur)	{
				erreur.catch_GEN(); 
			}
		} 
		finally	{
			finExecMethodeClasse();
		}
	}

	public void fWD_ajoute_Operation_Intervention_de_Maintenance()
	{
		fWD_ajoute_Operation_Intervention_de_Maintenance(new WDChaineU(""),new WDEntier4(0),new WDEntier4(0),new WDChaineU(""));
	}
	public void fWD_ajoute_Operation_Intervention_de_Maintenance(WDObjet pWD_libelle)
	{
		fWD_ajoute_Operation_Intervention_de_Maintenance(pWD_libelle,new WDEntier4(0),new WDEntier4(0),new WDChaineU(""));
	}
	public void fWD_ajoute_Operation_Intervention_de_Maintenance(WDObjet pWD_libelle, WDObjet pWD_identifiant)
	{
		fWD_ajoute_Operation_Intervention_de_Maintenance(pWD_libelle,pWD_identifiant,new WDEntier4(0),new WDChaineU(""));
	}
	public void fWD_ajoute_Operation_Intervention_de_Maintenance(WDObjet pWD_libelle, WDObjet pWD_identifiant, WDObjet pWD_autreIdentifiant)
	{
		fWD_ajoute_Operation_Intervention_de_Maintenance(pWD_libelle,pWD_identifiant,pWD_autreIdentifiant,new WDChaineU(""));
	}
	public void fWD_ajoute_Operation_Version_du_Logiciel()
	{
		initExecMethodeClasse("Ajoute_Operation_Version_du_Logiciel");
		try	{
			
		} 
		finally	{
			finExecMethodeClasse();
		}
	}

	public void fWD_ajoute_Operation_Initialisation_des_donnees(WDObjet pWD_libelle, WDObjet pWD_identifiant, WDObjet pWD_autreIdentifiant, WDObjet pWD_description)
	{
		initExecMethodeClasse("Ajoute_Operation_Initialisation_des_données");
		try	{
			WDObjet WD_mWL_libelle = WDParametre.traiterParametre(pWD_libelle, 1, true, 16);
			WDObjet WD_mWL_identifiant = WDParametre.traiterParametre(pWD_identifiant, 2, true, 8);
			WDObjet WD_mWL_autreIdentifiant = WDParametre.traiterParametre(pWD_autreIdentifiant, 3, true, 8);
			WDObjet WD_mWL_description = WDParametre.traiterParametre(pWD_description, 4, true, 16);
			try	{
				fWD_ajoute_Operation(GWDEenum_Piste_Audit_Operation.PAO_Initialisation_des_donnees, 
									 WD_mWL_libelle, WD_mWL_identifiant, WD_mWL_autreIdentifiant, 
									 WD_mWL_description);
			} 
			catch (WDErreurNonFatale | WDException erreur)	{
				erreur.catch_GEN(); 
			}
		} 
		finally	{
			finExecMethodeClasse();
		}
	}

	public void fWD_ajoute_Operation_Initialisation_des_donnees()
	{
		fWD_ajoute_Operation_Initialisation_des_donnees(new WDChaineU(""),new WDEntier4(0),new WDEntier4(0),new WDChaineU(""));
	}
	public void fWD_ajoute_Operation_Initialisation_des_donnees(WDObjet pWD_libelle)
	{
		fWD_ajoute_Operation_Initialisation_des_donnees(pWD_libelle,new WDEntier4(0),new WDEntier4(0),new WDChaineU(""));
	}
	public void fWD_ajoute_Operation_Initialisation_des_donnees(WDObjet pWD_libelle, WDObjet pWD_identifiant)
	{
		fWD_ajoute_Operation_Initialisation_des_donnees(pWD_libelle,pWD_identifiant,new WDEntier4(0),new WDChaineU(""));
	}
	public void fWD_ajoute_Operation_Initialisation_des_donnees(WDObjet pWD_libelle, WDObjet pWD_identifiant, WDObjet pWD_autreIdentifiant)
	{
		fWD_ajoute_Operation_Initialisation_des_donnees(pWD_libelle,pWD_identifiant,pWD_autreIdentifiant,new WDChaineU(""));
	}
	public void fWD_ajoute_Operation_Fonction_Editeur(WDObjet pWD_libelle, WDObjet pWD_identifiant, WDObjet pWD_autreIdentifiant, WDObjet pWD_description)
	{
		initExecMethodeClasse("Ajoute_Operation_Fonction_Editeur");
		try	{
			// Parameters are only processed; no operation is recorded here
			WDObjet WD_mWL_libelle = WDParametre.traiterParametre(pWD_libelle, 1, true, 16);
			WDObjet WD_mWL_identifiant = WDParametre.traiterParametre(pWD_identifiant, 2, true, 8);
			WDObjet WD_mWL_autreIdentifiant = WDParametre.traiterParametre(pWD_autreIdentifiant, 3, true, 8);
			WDObjet WD_mWL_description = WDParametre.traiterParametre(pWD_description, 4, true, 16);
		} 
		finally	{
			finExecMethodeClasse();
		}
	}

	public void fWD_ajoute_Operation_Fonction_Editeur()
	{
		fWD_ajoute_Operation_Fonction_Editeur(new WDChaineU(""),new WDEntier4(0),new WDEntier4(0),new WDChaineU(""));
	}
	public void fWD_ajoute_Operation_Fonction_Editeur(WDObjet pWD_libelle)
	{
		fWD_ajoute_Operation_Fonction_Editeur(pWD_libelle,new WDEntier4(0),new WDEntier4(0),new WDChaineU(""));
	}
	public void fWD_ajoute_Operation_Fonction_Editeur(WDObjet pWD_libelle, WDObjet pWD_identifiant)
	{
		fWD_ajoute_Operation_Fonction_Editeur(pWD_libelle,pWD_identifiant,new WDEntier4(0),new WDChaineU(""));
	}
	public void fWD_ajoute_Operation_Fonction_Editeur(WDObjet pWD_libelle, WDObjet pWD_identifiant, WDObjet pWD_autreIdentifiant)
	{
		fWD_ajoute_Operation_Fonction_Editeur(pWD_libelle,pWD_identifiant,pWD_autreIdentifiant,new WDChaineU(""));
	}
	public void fWD_ajoute_Operation_Vente_Article(WDObjet pWD_identifiant, WDObjet pWD_nom)
	{
		initExecMethodeClasse("Ajoute_Operation_Vente_Article");
		try	{
			WDObjet WD_mWL_libelle = new WDChaineU();
			WDObjet WD_mWL_identifiant = WDParametre.traiterParametre(pWD_identifiant, 1, true, 8);
			WDObjet WD_mWL_nom = WDParametre.traiterParametre(pWD_nom, 2, true, 16);
			try	{
				// The label is built before the record is written, e.g. name "Pain" and id 57 give
				// "Vente Article:Pain id:57", or "sale Item:Pain id:57" for the English text.
				WD_mWL_libelle.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1:%2 id:%3"), new String[] 
					{
						WDChaineMultilangue.getString("Vente Article", "sale Item"), WD_mWL_nom.getString(), WD_mWL_identifiant.getString()
					}));
				// The second argument is a fixed code for the kind of event, not the caller's id.
				// That id moves to the third slot and the name to the description.
				fWD_ajoute_Operation_Fonction_Editeur(WD_mWL_libelle, new WDEntier4(1), WD_mWL_identifiant,
									 WD_mWL_nom);
			} 
			catch (WDErreurNonFatale | WDException erreur)	{
				erreur.catch_GEN(); 
			}
		} 
		finally	{
			finExecMethodeClasse();
		}
	}

	public void fWD_ajoute_Operation_Vente_Libelle(WDObjet pWD_identifiant, WDObjet pWD_nom)
	{
		initExecMethodeClasse("Ajoute_Operation_Vente_Libellé");
		try	{
			WDObjet WD_mWL_libelle = new WDChaineU();
			WDObjet WD_mWL_identifiant = WDParametre.traiterParametre(pWD_identifiant, 1, true, 8);
			WDObjet WD_mWL_nom = WDParametre.traiterParametre(pWD_nom, 2, true, 16);
			try	{
				WD_mWL_libelle.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1:%2 id:%3"), new String[] 
					{
						WDChaineMultilangue.getString("Vente Label", "sale Label"), WD_mWL_nom.getString(), WD_mWL_identifiant.getString()
					}));
				// Code 2 tells label sales apart from article sales, which pass code 1 through the
				// same call.
				fWD_ajoute_Operation_Fonction_Editeur(WD_mWL_libelle, new WDEntier4(2), WD_mWL_identifiant,
									 WD_mWL_nom);
			} 
			catch (WDErreurNonFatale | WDException erreur)	{
				erreur.catch_GEN(); 
			}
		} 
		finally	{
			finExecMethodeClasse();
		}
	}

	public void fWD_ajoute_Operation_Reglement(WDObjet pWD_identifiant, WDObjet pWD_nom)
	{
		initExecMethodeClasse("Ajoute_Operation_Reglement");
		try	{
			WDObjet WD_mWL_libelle = new WDChaineU();
			WDObjet WD_mWL_identifiant = WDParametre.traiterParametre(pWD_identifiant, 1, true, 8);
			WDObjet WD_mWL_nom = WDParametre.traiterParametre(pWD_nom, 2, true, 16);
			try	{
				WD_mWL_libelle.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1:%2 id:%3"), new String[] 
					{
						WDChaineMultilangue.getString("Règlement", "Payment"), WD_mWL_nom.getString(), WD_mWL_identifiant.getString()
					}));
				// Each entry point here has its own code: 1 article, 2 label, 3 line discount, 4
				// payment, 9 seller change, 10 action. Reusing one would make the entries of two
				// kinds share a code.
				fWD_ajoute_Operation_Fonction_Editeur(WD_mWL_libelle, new WDEntier4(4), WD_mWL_identifiant,
									 WD_mWL_nom);
			} 
			catch (WDErreurNonFatale | WDException erreur)	{
				erreur.catch_GEN(); 
			}
		} 
		finally	{
			finExecMethodeClasse();
		}
	}

	public void fWD_ajoute_Operation_Remise_Ligne(WDObjet pWD_identifiant, WDObjet pWD_nom)
	{
		initExecMethodeClasse("Ajoute_Operation_Remise_Ligne");
		try	{
			WDObjet WD_mWL_libelle = new WDChaineU();
			WDObjet WD_mWL_identifiant = WDParametre.traiterParametre(pWD_identifiant, 1, true, 8);
			WDObjet WD_mWL_nom = WDParametre.traiterParametre(pWD_nom, 2, true, 16);
			try	{
				WD_mWL_libelle.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1:%2 id:%3"), new String[] 
					{
						WDChaineMultilangue.getString("Remise", "Discount"), WD_mWL_nom.getString(), WD_mWL_identifiant.getString()
					}));
				fWD_ajoute_Operation_Fonction_Editeur(WD_mWL_libelle, new WDEntier4(3), WD_mWL_identifiant,
									 WD_mWL_nom);
			} 
			catch (WDErreurNonFatale | WDException erreur)	{
				erreur.catch_GEN(); 
			}
		} 
		finally	{
			finExecMethodeClasse();
		}
	}

	public void fWD_ajoute_Operation_Appel_Vendeur(WDObjet pWD_identifiant, WDObjet pWD_nom)
	{
		initExecMethodeClasse("Ajoute_Operation_Appel_Vendeur");
		try	{
			WDObjet WD_mWL_libelle = new WDChaineU();
			WDObjet WD_mWL_identifiant = WDParametre.traiterParametre(pWD_identifiant, 1, true, 8);
			WDObjet WD_mWL_nom = WDParametre.traiterParametre(pWD_nom, 2, true, 16);
			try	{
				WD_mWL_libelle.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1:%2 id:%3"), new String[] 
					{
						WDChaineMultilangue.getString("Changement Vendeur", "change Seller"), WD_mWL_nom.getString(), WD_mWL_identifiant.getString()
					}));
				// The current user is stored before the entry is written, so it stays updated even
				// when writing the entry fails and catch_GEN takes the error.
				mWD__Utilisateur_Id.setValeur(WD_mWL_identifiant);
				mWD__Utilisateur_Nom.setValeur(WD_mWL_nom);
				// Code 9 is written with the id and name of the user just made current.
				fWD_ajoute_Operation_Fonction_Editeur(WD_mWL_libelle, new WDEntier4(9), WD_mWL_identifiant,
									 WD_mWL_nom);
			} 
			catch (WDErreurNonFatale | WDException erreur)	{
				erreur.catch_GEN(); 
			}
		} 
		finally	{
			finExecMethodeClasse();
		}
	}

	public void fWD_ajoute_Operation_Action(WDObjet pWD_identifiant, WDObjet pWD_nom)
	{
		initExecMethodeClasse("Ajoute_Operation_Action");
		try	{
			WDObjet WD_mWL_libelle = new WDChaineU();
			WDObjet WD_mWL_identifiant = WDParametre.traiterParametre(pWD_identifiant, 1, true, 8);
			WDObjet WD_mWL_nom = WDParametre.traiterParametre(pWD_nom, 2, true, 16);
			try	{
				WD_mWL_libelle.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1:%2 id:%3"), new String[] 
					{
						WDChaineMultilangue.getString("Action", "Action"), WD_mWL_nom.getString(), WD_mWL_identifiant.getString()
					}));
				// The same text serves for both languages, so the label reads "Action:<name>
				// id:<id>" either way.
				fWD_ajoute_Operation_Fonction_Editeur(WD_mWL_libelle, new WDEntier4(10), WD_mWL_identifiant,
									 WD_mWL_nom);
			} 
			catch (WDErreurNonFatale | WDException erreur)	{
				erreur.catch_GEN(); 
			}
		} 
		finally	{
			finExecMethodeClasse();
		}
	}

	public void fWD_ajoute_Operation_Debut_Ticket(WDObjet pWD_identifiant)
	{
		initExecMethodeClasse("Ajoute_Operation_Debut_Ticket");
		try	{
			WDObjet WD_mWL_libelle = new WDChaineU();
			WDObjet WD_mWL_identifiant = WDParametre.traiterParametre(pWD_identifiant, 1, true, 8);
			try	{
				// The ticket id is stored before anything else, so it is set even if building the
				// label or writing the entry fails.
				mWD__Ticket_Id.setValeur(WD_mWL_identifiant);
				// There is no name here, so the format has only two parts, e.g. id 812 gives
				// "Début Ticket id:812".
				WD_mWL_libelle.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1 id:%2"), new String[] 
					{
						WDChaineMultilangue.getString("Début Ticket", "Ticket beginning"), WD_mWL_identifiant.getString()
					}));
				// The three-argument overload leaves the description empty, since the start of a
				// ticket has no name.
				fWD_ajoute_Operation_Fonction_Editeur(WD_mWL_libelle, new WDEntier4(15), WD_mWL_identifiant);
			} 
			catch (WDErreurNonFatale | WDException erreur)	{
				erreur.catch_GEN(); 
			}
		} 
		finally	{
			finExecMethodeClasse();
		}
	}

	public void fWD_ajoute_Operation_Fin_Ticket(WDObjet pWD_identifiant, WDObjet pWD_nom)
	{
		initExecMethodeClasse("Ajoute_Operation_Fin_Ticket");
		try	{
			WDObjet WD_mWL_libelle = new WDChaineU();
			WDObjet WD_mWL_identifiant = WDParametre.traiterParametre(pWD_identifiant, 1, true, 8);
			WDObjet WD_mWL_nom = WDParametre.traiterParametre(pWD_nom, 2, true, 16);
			try	{
				// Same layout as the other named entries, e.g. "Fin Ticket:Table 4 id:812".
				WD_mWL_libelle.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1:%2 id:%3"), new String[] 
					{
						WDChaineMultilangue.getString("Fin Ticket", "Ticket end"), WD_mWL_nom.getString(), WD_mWL_identifiant.getString()
					}));
				fWD_ajoute_Operation_Fonction_Editeur(WD_mWL_libelle, new WDEntier4(15), WD_mWL_identifiant,
									 WD_mWL_nom);
				// The reset comes after the write. If the write throws, control jumps to the catch
				// and the stored ticket id is kept.
				mWD__Ticket_Id.setValeur(0);
			} 
			catch (WDErreurNonFatale | WDException erreur)	{
				erreur.catch_GEN(); 
			}
		} 
		finally	{
			finExecMethodeClasse();
		}
	}

}
