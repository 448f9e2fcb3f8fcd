package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Global procedures that fill empty files with default records. Each one is bracketed by
 * initExecProcGlobale and finExecProcGlobale on the shared ms_instance, and the finally block
 * keeps that pairing even when an error is caught.
 */
public class GWDCPPROC_Init_BDD extends WDCollProcAndroid
{
	private static final GWDCPPROC_Init_BDD	ms_instance	= new GWDCPPROC_Init_BDD();

	/**
	 * Runs only when the user file is empty, so calling it on a populated database changes
	 * nothing. It writes two users from one record buffer: "Admin" first, then "Aucun".
	 */
	public static void fWD_init_Utilisateur()
	{
		ms_instance.initExecProcGlobale("Init_Utilisateur");
		try
		{
			if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("utilisateur")).opEgal(0,0))
			{
				// Each init procedure runs before the matching first read, so the link is taken
				// from the first record that init leaves in the file. If a read fails, that link
				// field keeps whatever the buffer already holds.
				fWD_init_Centre_Profit();
				if (WDAPIHF
						.hLitPremier(
								WDAPIHF.getFichierSansCasseNiAccent("centre_profit"),
								WDAPIHF.getRubriqueSansCasseNiAccent("id_centre_profit")).getBoolean())
				{
					WDAPIHF
							.getFichierSansCasseNiAccent("utilisateur")
							.getRubriqueSansCasseNiAccent("id_centre_profit_defaut")
							.setValeur(
									WDAPIHF.getFichierSansCasseNiAccent("centre_profit")
											.getRubriqueSansCasseNiAccent("id_centre_profit"));
				}
				WDAPIHF
						.getFichierSansCasseNiAccent("utilisateur")
						.getRubriqueSansCasseNiAccent("nom")
						.setValeur("Admin");
				WDAPIHF
						.getFichierSansCasseNiAccent("utilisateur")
						.getRubriqueSansCasseNiAccent("mot_de_passe")
						.setValeur("");
				WDAPIHF
						.getFichierSansCasseNiAccent("utilisateur")
						.getRubriqueSansCasseNiAccent("tiroir_1")
						.setValeur(true);
				WDAPIHF
						.getFichierSansCasseNiAccent("utilisateur")
						.getRubriqueSansCasseNiAccent("tiroir_2")
						.setValeur(false);
				WDAPIHF
						.getFichierSansCasseNiAccent("utilisateur")
						.getRubriqueSansCasseNiAccent("tiroir_3")
						.setValeur(false);
				WDAPIHF
						.getFichierSansCasseNiAccent("utilisateur")
						.getRubriqueSansCasseNiAccent("tiroir_4")
						.setValeur(false);
				WDAPIHF
						.getFichierSansCasseNiAccent("utilisateur")
						.getRubriqueSansCasseNiAccent("utilisateur_bloque")
						.setValeur(false);
				fWD_init_Config_Ecran_de_Vente();
				if (WDAPIHF
						.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("config_vente"))
						.getBoolean())
				{
					WDAPIHF
							.getFichierSansCasseNiAccent("utilisateur")
							.getRubriqueSansCasseNiAccent("id_config")
							.setValeur(
									WDAPIHF
											.getFichierSansCasseNiAccent("config_vente")
											.getRubriqueSansCasseNiAccent("id_config"));
				}
				// Assign the first keyboard of each type (1 to 4) to the user
				WDObjet szClavier = new WDChaineU();
				WDObjet nClavier = new WDEntier4(1);
				WDObjet filtre;
				// The target field name is built by indirection: nClavier 3 gives
				// "utilisateur.idkb3". The loop covers types 1 to 4, and a type with no keyboard
				// leaves its field unset.
				while (nClavier.opInfEgal(4))
				{
					filtre =
							WDAPIHF
									.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("clavier"),
											WDAPIHF.getRubriqueSansCasseNiAccent("type_clavier"),
											nClavier);
					szClavier.setValeur(filtre);
					if (WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("clavier"),
							szClavier).getBoolean())
					{
						WDIndirection
								.get(
										((WDObjet) new WDChaineU("utilisateur.idkb")).opPlus(nClavier), 6)
								.setValeur(
										WDAPIHF
												.getFichierSansCasseNiAccent("clavier")
												.getRubriqueSansCasseNiAccent("id_clavier"));
					}
					nClavier.opInc();
				}
				// Each pass replaces the filter on clavier. It must be lifted here, or later reads
				// of that file would still see only type 4.
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("clavier"));
				fWD_init_Tarif();
				if (WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("tarif"))
						.getBoolean())
				{
					WDAPIHF
							.getFichierSansCasseNiAccent("utilisateur")
							.getRubriqueSansCasseNiAccent("id_tarif")
							.setValeur(
									WDAPIHF.getFichierSansCasseNiAccent("tarif")
											.getRubriqueSansCasseNiAccent("id_tarif"));
				}
				fWD_init_Groupe_Preparation();
				if (WDAPIHF.hLitPremier(
						WDAPIHF.getFichierSansCasseNiAccent("groupe_preparation")).getBoolean())
				{
					WDAPIHF
							.getFichierSansCasseNiAccent("utilisateur")
							.getRubriqueSansCasseNiAccent("id_groupe_preparation")
							.setValeur(
									WDAPIHF
											.getFichierSansCasseNiAccent("groupe_preparation")
											.getRubriqueSansCasseNiAccent("id_groupe_preparation"));
				}
				fWD_init_Utilisateur_Groupe();
				if (WDAPIHF.hLitPremier(
						WDAPIHF.getFichierSansCasseNiAccent("f_utilisateur_groupe"),
						WDAPIHF.getRubriqueSansCasseNiAccent("id_utilisateur_groupe"))
						.getBoolean())
				{
					WDAPIHF
							.getFichierSansCasseNiAccent("utilisateur")
							.getRubriqueSansCasseNiAccent("id_utilisateur_groupe")
							.setValeur(
									WDAPIHF
											.getFichierSansCasseNiAccent("f_utilisateur_groupe")
											.getRubriqueSansCasseNiAccent("id_utilisateur_groupe"));
				}
				WDAPIHF
						.getFichierSansCasseNiAccent("utilisateur")
						.getRubriqueSansCasseNiAccent("couleur_fond")
						.setValeur(0xFF0000);
				// couleur_fond must be set before this line, because the text colour is computed
				// from the value already in the buffer.
				WDAPIHF
						.getFichierSansCasseNiAccent("utilisateur")
						.getRubriqueSansCasseNiAccent("couleur_texte")
						.setValeur(
								GWDCPPROC_Fonctions_Utiles.fWD_couleurLisible(
										WDAPIHF.getFichierSansCasseNiAccent("utilisateur")
												.getRubriqueSansCasseNiAccent("couleur_fond")));
				// No field is reset after this hAjoute. The "Aucun" record below therefore repeats
				// every value set for "Admin" except the name and, when a group is found, the
				// group link.
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"));
				// Second user "Aucun" attached to the last user group
				WDAPIHF
						.getFichierSansCasseNiAccent("utilisateur")
						.getRubriqueSansCasseNiAccent("nom")
						.setValeur("Aucun");
				// hLitDernier on id_utilisateur_groupe picks the group with the highest key. If
				// the group file is empty, "Aucun" keeps the group link already in the buffer and
				// no authorisation is touched.
				if (WDAPIHF
						.hLitDernier(
								WDAPIHF.getFichierSansCasseNiAccent("f_utilisateur_groupe"),
								WDAPIHF.getRubriqueSansCasseNiAccent("id_utilisateur_groupe"))
						.getBoolean())
				{
					WDAPIHF
							.getFichierSansCasseNiAccent("utilisateur")
							.getRubriqueSansCasseNiAccent("id_utilisateur_groupe")
							.setValeur(
									WDAPIHF
											.getFichierSansCasseNiAccent("f_utilisateur_groupe")
											.getRubriqueSansCasseNiAccent("id_utilisateur_groupe"));
					IWDParcours parcours = null;
				
					try
					{
						// Browses the authorisations whose id_utilisateur_groupe equals that
						// group's key. Every such record is rewritten with hModifie, so any rule
						// outside the four listed ids ends up with "0".
						parcours=WDParcoursFichier.pourTout(WDAPIHF
								.getFichierSansCasseNiAccent("f_utilisateur_autorisation"), 
								WDAPIHF.getRubriqueSansCasseNiAccent("id_utilisateur_groupe"),
								WDAPIHF.getFichierSansCasseNiAccent("f_utilisateur_groupe").getRubriqueSansCasseNiAccent("id_utilisateur_groupe"),
								1,
								true);
						// Only the listed rules are granted to this group
						while(parcours.testParcours())
						{
							if (WDAPIHF.getFichierSansCasseNiAccent("f_utilisateur_autorisation")
									.getRubriqueSansCasseNiAccent("id_regle_utilisateur").opEgal(100001,0)
									|| WDAPIHF.getFichierSansCasseNiAccent("f_utilisateur_autorisation")
											.getRubriqueSansCasseNiAccent("id_regle_utilisateur")
											.opEgal(110000,0)
									|| WDAPIHF.getFichierSansCasseNiAccent("f_utilisateur_autorisation")
											.getRubriqueSansCasseNiAccent("id_regle_utilisateur")
											.opEgal(110001,0)
									|| WDAPIHF.getFichierSansCasseNiAccent("f_utilisateur_autorisation")
											.getRubriqueSansCasseNiAccent("id_regle_utilisateur")
											.opEgal(1048,0))
							{
								WDAPIHF
										.getFichierSansCasseNiAccent("f_utilisateur_autorisation")
										.getRubriqueSansCasseNiAccent("valeur")
										.setValeur("1");
							}
							else
							{
								WDAPIHF
										.getFichierSansCasseNiAccent("f_utilisateur_autorisation")
										.getRubriqueSansCasseNiAccent("valeur")
										.setValeur("0");
							}
							WDAPIHF.hModifie(WDAPIHF
									.getFichierSansCasseNiAccent("f_utilisateur_autorisation"));
						}
					}
					finally
					{
						// finParcours runs even when hModifie throws, so the browse is always
						// closed.
						if (parcours != null)
						{
							parcours.finParcours();
						}
					}
				}
				// The second user is written whether or not a group was found.
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("utilisateur"));
			}
		}
		catch (WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
		catch (WDException erreur)
		{
			erreur.catch_GEN();
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	}

	/**
	 * Runs only when systeme_d_identification is empty. It calls fWD_init_Utilisateur, which
	 * itself does nothing if users already exist.
	 */
	public static void fWD_init_sytemes_d_indentification()
	{
		ms_instance.initExecProcGlobale("Init_sytemes_d_indentification");
		try
		{
			if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("systeme_d_identification"))
					.opEgal(0,0))
			{
				WDAPIHF
						.getFichierSansCasseNiAccent("systeme_d_identification")
						.getRubriqueSansCasseNiAccent("nom")
						.setValeur(WDChaineMultilangue.getString("D\u00e9faut", "fault"));
				WDAPIHF
						.getFichierSansCasseNiAccent("systeme_d_identification")
						.getRubriqueSansCasseNiAccent("donnees_identification")
						.setValeur("");
				fWD_init_Utilisateur();
				if (WDAPIHF
						.hLitPremier(
								WDAPIHF.getFichierSansCasseNiAccent("utilisateur"),
								WDAPIHF.getRubriqueSansCasseNiAccent("id_utilisateur"))
						.getBoolean())
				{
					WDAPIHF
							.getFichierSansCasseNiAccent("systeme_d_identification")
							.getRubriqueSansCasseNiAccent("id_utilisateur")
							.setValeur(
									WDAPIHF.getFichierSansCasseNiAccent("utilisateur")
											.getRubriqueSansCasseNiAccent("id_utilisateur"));
				}
				WDAPIHF
						.getFichierSansCasseNiAccent("systeme_d_identification")
						.getRubriqueSansCasseNiAccent("id_utilisateur")
						.setValeur(0);
				WDAPIHF
						.getFichierSansCasseNiAccent("systeme_d_identification")
						.getRubriqueSansCasseNiAccent("mode_ecole")
						.setValeur(false);
				fWD_init_Config_Ecran_de_Vente();
				if (WDAPIHF
						.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("config_vente"))
						.getBoolean())
				{
					WDAPIHF
							.getFichierSansCasseNiAccent("systeme_d_identification")
							.getRubriqueSansCasseNiAccent("id_config_encaissement")
							.setValeur(
									WDAPIHF
											.getFichierSansCasseNiAccent("config_vente")
											.getRubriqueSansCasseNiAccent("id_config"));
				}
				WDObjet szClavier = new WDChaineU();
				WDObjet nClavier = new WDEntier4(1);
				WDObjet filtre;
				// This follows the same scheme as for users: nClavier 2 gives
				// "systeme_d_identification.id_clavier2".
				while (nClavier.opInfEgal(4))
				{
					filtre =
							WDAPIHF
									.hFiltre(WDAPIHF.getFichierSansCasseNiAccent("clavier"),
											WDAPIHF.getRubriqueSansCasseNiAccent("type_clavier"),
											nClavier);
					szClavier.setValeur(filtre);
					if (WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("clavier"),
							szClavier).getBoolean())
					{
						WDIndirection
								.get(
										((WDObjet) new WDChaineU("systeme_d_identification.id_clavier")).opPlus(nClavier),
										6)
								.setValeur(
										WDAPIHF
												.getFichierSansCasseNiAccent("clavier")
												.getRubriqueSansCasseNiAccent("id_clavier"));
					}
					nClavier.opInc();
				}
				// Lifts the type filter left by the last pass, so later reads of clavier see every
				// keyboard.
				WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("clavier"));
				fWD_init_Tarif();
				if (WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("tarif"))
						.getBoolean())
				{
					WDAPIHF
							.getFichierSansCasseNiAccent("systeme_d_identification")
							.getRubriqueSansCasseNiAccent("id_tarif")
							.setValeur(
									WDAPIHF.getFichierSansCasseNiAccent("tarif")
											.getRubriqueSansCasseNiAccent("id_tarif"));
				}
				fWD_init_Groupe_Preparation();
				if (WDAPIHF.hLitPremier(
						WDAPIHF.getFichierSansCasseNiAccent("groupe_preparation")).getBoolean())
				{
					WDAPIHF
							.getFichierSansCasseNiAccent("systeme_d_identification")
							.getRubriqueSansCasseNiAccent("id_groupe_preparation")
							.setValeur(
									WDAPIHF
											.getFichierSansCasseNiAccent("groupe_preparation")
											.getRubriqueSansCasseNiAccent("id_groupe_preparation"));
				}
				WDAPIHF.hAjoute(WDAPIHF
						.getFichierSansCasseNiAccent("systeme_d_identification"));
			}
		}
		catch (WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
		catch (WDException erreur)
		{
			erreur.catch_GEN();
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	}

	public static void fWD_init_TVA_Article()
	{
		ms_instance.initExecProcGlobale("Init_TVA_Article");
		ms_instance.finExecProcGlobale();
	}

	public static void fWD_modifie_Article_Prix(WDObjet param1, WDObjet param2)
	{
		ms_instance.initExecProcGlobale("Modifie_Article_Prix");
		ms_instance.finExecProcGlobale();
	}

	public static void fWD_modifie_Article_Prix(WDObjet artId)
	{
		fWD_modifie_Article_Prix(artId, new WDEntier4(0));
	}

	/**
	 * Removes every rate numbered 0, then adds each missing number from 1 to 8 when fewer than
	 * eight records remain.
	 */
	public static void fWD_init_Tarif()
	{
		ms_instance.initExecProcGlobale("Init_Tarif");
		try
		{
			IWDParcours parcours = null;
			
			try
			{
				// Remove rates numbered 0
				parcours=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("tarif"), null,
						"num_tarif = 0",
						true);
				// The deletion runs before the count below, so records numbered 0 never count
				// toward the eight.
				while(parcours.testParcours())
				{
					// hSupprime with no argument deletes the record the browse is currently on.
					WDAPIHF.hSupprime();	
				}
			}
			finally
			{
				if (parcours != null)
				{
					parcours.finParcours();
				}
			}
		
			// Create the missing rates 1 to 8
			if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("tarif"))
					.opInf(8))
			{
				// Only the record count is tested. Eight or more records, for instance with a
				// duplicated number, skip creation even if some number from 1 to 8 is absent.
				WDObjet nTarif = new WDEntier4(1);
				while (nTarif.opInfEgal(8))
				{
					// For example, with rates 1, 2 and 5 present, this adds 3, 4, 6, 7 and 8,
					// named "Tarif 3" or "Rate 3" and so on depending on the language.
					if (!WDAPIHF
							.hRecherchePremier(
									WDAPIHF.getFichierSansCasseNiAccent("tarif"),
									WDAPIHF.getRubriqueSansCasseNiAccent("num_tarif"),
									nTarif).getBoolean())
					{
						WDAPIHF
								.getFichierSansCasseNiAccent("tarif")
								.getRubriqueSansCasseNiAccent("nom")
								.setValeur(
										((WDObjet) new WDChaineU(WDChaineMultilangue.getString("Tarif ",
												"Rate "))).opPlus(nTarif));
						WDAPIHF
								.getFichierSansCasseNiAccent("tarif")
								.getRubriqueSansCasseNiAccent("num_tarif")
								.setValeur(nTarif);
						WDAPIHF.hAjoute(WDAPIHF
								.getFichierSansCasseNiAccent("tarif"));
					}
					nTarif.opInc();
				}
			}
		}
		catch (WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
		catch (WDException erreur)
		{
			erreur.catch_GEN();
		}
		finally
		{
			ms_instance.finExecProcGlobale();
		}
	}
}
