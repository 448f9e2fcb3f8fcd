/*
 * Lets the cashier finish the menus already on the ticket. A table lists the pending menus, a
 * repeater shows the chosen menu's steps with sold/ordered counts, and a second repeater shows the
 * articles that can be picked for the current step. Fen_Fin_Initialisation snapshots the sale
 * context and fills the menu table. Selecting a menu row then fills its steps, switches the
 * context to that menu and loads the articles of the first unfinished step. Picking an article
 * sells it and moves on to the next unfinished step, and can close the window. Fen_Fermeture hands
 * the snapshot back to the context.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICollection;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.WDChampWL;
import fr.pcsoft.wdjava.ui.dessin.WDCouleurWL;

/**
 * Holds the window's controls, the arrays behind them and the sale context it edits. Each method
 * brackets its work with initExecMethodeClasse and finExecMethodeClasse and passes
 * WDErreurNonFatale and WDException to catch_GEN instead of letting them escape. Methods that
 * return a value give back the caught exception's getValeurRetour in that case.
 */
@SuppressWarnings("unchecked")
public class GWDCCL_Fen_Choix_Formule extends GWDCCL_Ancetre_Abstraite
{
	/**
	 * Forwards WDObjet.NULL as the click callback, so callers without a callback still run the
	 * full four-argument constructor.
	 */
	public GWDCCL_Fen_Choix_Formule(WDObjet vWDParamMaFen, WDObjet vWDParamContexte, WDObjet vWDParamListeFormule)
	{
		this(vWDParamMaFen, vWDParamContexte, vWDParamListeFormule, WDObjet.NULL);
	}
	public GWDCCL_Fen_Choix_Formule(WDObjet vWDParamMaFen, WDObjet vWDParamContexte, WDObjet vWDParamListeFormule, WDObjet vWDParamCallBackClickBouton)
	{
		// The context, the saved-context structure and the menu component are allocated before
		// initExecConstructeurClasse, so the parameter handling and later methods always find
		// allocated objects there. The outer finally makes finExecConstructeurClasse run even when
		// a parameter check throws.
		super();
		mWD__Contexte = new WDInstanceDynamique(GWDCCL_Vente_Contexte.class);
		mWD__Sauve_Contexte = new GWDCSTRUCT_Sauve_Contexte_Vente();
		mWD__Mon_Menu_Composante = new WDInstanceDynamique(GWDCCL_Menu_Composantes.class);
		initExecConstructeurClasse();
		try
		{
			// Each parameter is checked and converted by its position. The context must be a
			// GWDCCL_Vente_Contexte and the formula list an array of GWDCSTRUCT_Reprise_Formule,
			// which lets the methods below call checkType on them directly.
			vWDParamMaFen = WDParametre.traiterParametre(vWDParamMaFen, 1, false, 138);
			vWDParamContexte = WDParametre.traiterParametreClasse(vWDParamContexte, 2, false, GWDCCL_Vente_Contexte.class, 37);
			vWDParamListeFormule = WDParametre.traiterParametreTableau(vWDParamListeFormule, 3, false, new int[] { 0 }, 36, GWDCSTRUCT_Reprise_Formule.class);
			vWDParamCallBackClickBouton = WDParametre.traiterParametre(vWDParamCallBackClickBouton, 4, false, 61);
			try
			{
				// Window, context and formula list are bound with opPriseReference while the
				// callback is assigned with setValeur. Selectionne_Premiere_Ligne_Non_Vide later
				// sets is_Terminee on entries of the formula list through this member.
				mWD__Ma_Fen.opPriseReference(vWDParamMaFen);
				mWD__Contexte.opPriseReference(vWDParamContexte);
				mWD__Liste_Formule.opPriseReference(vWDParamListeFormule);
				mWD__CallBack_Click_Bouton.setValeur(vWDParamCallBackClickBouton);
				// Both colours are fixed here and not taken from the caller. Couleur_Selection
				// paints the active step and Couleur_Texte is the starting step background used by
				// ZR_Formule_Composante_Populate.
				mWD__Couleur_Selection.setValeur(65280);
				mWD__Couleur_Texte.setValeur(16777215);
			}
			catch(WDErreurNonFatale cWDErreurNonFatale)
			{
				cWDErreurNonFatale.catch_GEN();
			}
			catch(WDException cWDException)
			{
				cWDException.catch_GEN();
			}
		}
		finally
		{
			finExecConstructeurClasse();
		}
	}
	/**
	 * Project and element set both resolve to the same project singleton, as in DESC below.
	 */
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
	public WDDescriptionClasse getDescription()
	{
		return DESC;
	}
	/**
	 * Resolves a member from its lower-case name with exact equals tests over 24 names, in the
	 * same order as getMembreByIndex. Because the match is case-sensitive, a caller passing
	 * "ZR_Article" instead of "zr_article" falls through to the parent class lookup.
	 */
	@Override
	protected WDObjet getMembreByName(String vStrParamNomMembre)
	{
		if(!vStrParamNomMembre.equals("zr_formule_composante"))
		{
			if(!vStrParamNomMembre.equals("zr_article"))
			{
				if(!vStrParamNomMembre.equals("table_formule"))
				{
					if(!vStrParamNomMembre.equals("lib_a_commander"))
					{
						if(!vStrParamNomMembre.equals("lib_test_taille"))
						{
							if(!vStrParamNomMembre.equals("lib_nom_formule"))
							{
								if(!vStrParamNomMembre.equals("int_is_fermeture_auto"))
								{
									if(!vStrParamNomMembre.equals("liste_article"))
									{
										if(!vStrParamNomMembre.equals("mes_formule_composante"))
										{
											if(!vStrParamNomMembre.equals("mes_formules"))
											{
												if(!vStrParamNomMembre.equals("_ma_fen"))
												{
													if(!vStrParamNomMembre.equals("_contexte"))
													{
														if(!vStrParamNomMembre.equals("_liste_formule"))
														{
															if(!vStrParamNomMembre.equals("_callback_click_bouton"))
															{
																if(!vStrParamNomMembre.equals("_param_zr_touches_nombre_horizontal_nom"))
																{
																	if(!vStrParamNomMembre.equals("_param_zr_touches_nombre_vertical_nom"))
																	{
																		if(!vStrParamNomMembre.equals("_zr_touches_nombre_horizontal"))
																		{
																			if(!vStrParamNomMembre.equals("_zr_touches_nombre_vertical"))
																			{
																				if(!vStrParamNomMembre.equals("_sauve_contexte"))
																				{
																					if(!vStrParamNomMembre.equals("_couleur_selection"))
																					{
																						if(!vStrParamNomMembre.equals("_couleur_texte"))
																						{
																							if(!vStrParamNomMembre.equals("_mon_menu_composante"))
																							{
																								if(!vStrParamNomMembre.equals("__mes_formules_indice_ligne"))
																								{
																									if(!vStrParamNomMembre.equals("__mes_formule_composante_indice_ligne"))
																									{
																										return super.getMembreByName(vStrParamNomMembre);
																									}
																									return mWD___mes_Formule_Composante_Indice_Ligne;
																								}
																								return mWD___mes_Formules_Indice_Ligne;
																							}
																							return mWD__Mon_Menu_Composante;
																						}
																						return mWD__Couleur_Texte;
																					}
																					return mWD__Couleur_Selection;
																				}
																				return mWD__Sauve_Contexte;
																			}
																			return mWD__ZR_Touches_Nombre_Vertical;
																		}
																		return mWD__ZR_Touches_Nombre_Horizontal;
																	}
																	return mWD__Param_ZR_Touches_Nombre_Vertical_Nom;
																}
																return mWD__Param_ZR_Touches_Nombre_Horizontal_Nom;
															}
															return mWD__CallBack_Click_Bouton;
														}
														return mWD__Liste_Formule;
													}
													return mWD__Contexte;
												}
												return mWD__Ma_Fen;
											}
											return mWD_mes_Formules;
										}
										return mWD_mes_Formule_Composante;
									}
									return mWD_Liste_Article;
								}
								return mWD_INT_is_Fermeture_Auto;
							}
							return mWD_LIB_Nom_Formule;
						}
						return mWD_LIB_Test_Taille;
					}
					return mWD_LIB_A_commander;
				}
				return mWD_Table_Formule;
			}
			return mWD_ZR_Article;
		}
		return mWD_ZR_Formule_Composante;
	}
	/**
	 * Fills the member descriptor for indexes 0 to 23, in the same order as the name lookup. Every
	 * descriptor here is marked non-static and serialisable, with no serialisation name, no
	 * mapping and copy options 0. Any other index is shifted by 24 and handed to the parent, so
	 * index 25 reaches the parent as its index 1.
	 */
	@Override
	protected boolean getMembreByIndex(int vIntIndiceMembre, WDClasse.Membre vWDParamMembre)
	{
		if(vIntIndiceMembre != 0)
		{
			if(vIntIndiceMembre != 1)
			{
				if(vIntIndiceMembre != 2)
				{
					if(vIntIndiceMembre != 3)
					{
						if(vIntIndiceMembre != 4)
						{
							if(vIntIndiceMembre != 5)
							{
								if(vIntIndiceMembre != 6)
								{
									if(vIntIndiceMembre != 7)
									{
										if(vIntIndiceMembre != 8)
										{
											if(vIntIndiceMembre != 9)
											{
												if(vIntIndiceMembre != 10)
												{
													if(vIntIndiceMembre != 11)
													{
														if(vIntIndiceMembre != 12)
														{
															if(vIntIndiceMembre != 13)
															{
																if(vIntIndiceMembre != 14)
																{
																	if(vIntIndiceMembre != 15)
																	{
																		if(vIntIndiceMembre != 16)
																		{
																			if(vIntIndiceMembre != 17)
																			{
																				if(vIntIndiceMembre != 18)
																				{
																					if(vIntIndiceMembre != 19)
																					{
																						if(vIntIndiceMembre != 20)
																						{
																							if(vIntIndiceMembre != 21)
																							{
																								if(vIntIndiceMembre != 22)
																								{
																									if(vIntIndiceMembre != 23)
																									{
																										// Remaining indexes belong to the parent class
																										return super.getMembreByIndex(vIntIndiceMembre - 24, vWDParamMembre);
																									}
																									// Index 23, the last own member, is the row index
																									// into the steps array.
																									vWDParamMembre.m_refMembre = mWD___mes_Formule_Composante_Indice_Ligne;
																									vWDParamMembre.m_strNomMembre = "mWD___mes_Formule_Composante_Indice_Ligne";
																									vWDParamMembre.m_bStatique = false;
																									vWDParamMembre.m_strNomMembreWL = "__mes_Formule_Composante_Indice_Ligne";
																									vWDParamMembre.m_bSerialisable = true;
																									vWDParamMembre.m_strNomSerialisation = null;
																									vWDParamMembre.m_strMapping = null;
																									vWDParamMembre.m_nOptCopie = 0;
																									vWDParamMembre.m_nOptCopieEltTableau = 0;
																									vWDParamMembre.m_bAssocie = false;
																									return true;
																								}
																								vWDParamMembre.m_refMembre = mWD___mes_Formules_Indice_Ligne;
																								vWDParamMembre.m_strNomMembre = "mWD___mes_Formules_Indice_Ligne";
																								vWDParamMembre.m_bStatique = false;
																								vWDParamMembre.m_strNomMembreWL = "__mes_Formules_Indice_Ligne";
																								vWDParamMembre.m_bSerialisable = true;
																								vWDParamMembre.m_strNomSerialisation = null;
																								vWDParamMembre.m_strMapping = null;
																								vWDParamMembre.m_nOptCopie = 0;
																								vWDParamMembre.m_nOptCopieEltTableau = 0;
																								vWDParamMembre.m_bAssocie = false;
																								return true;
																							}
																							vWDParamMembre.m_refMembre = mWD__Mon_Menu_Composante;
																							vWDParamMembre.m_strNomMembre = "mWD__Mon_Menu_Composante";
																							vWDParamMembre.m_bStatique = false;
																							vWDParamMembre.m_strNomMembreWL = "_Mon_Menu_Composante";
																							vWDParamMembre.m_bSerialisable = true;
																							vWDParamMembre.m_strNomSerialisation = null;
																							vWDParamMembre.m_strMapping = null;
																							vWDParamMembre.m_nOptCopie = 0;
																							vWDParamMembre.m_nOptCopieEltTableau = 0;
																							vWDParamMembre.m_bAssocie = false;
																							return true;
																						}
																						vWDParamMembre.m_refMembre = mWD__Couleur_Texte;
																						vWDParamMembre.m_strNomMembre = "mWD__Couleur_Texte";
																						vWDParamMembre.m_bStatique = false;
																						vWDParamMembre.m_strNomMembreWL = "_Couleur_Texte";
																						vWDParamMembre.m_bSerialisable = true;
																						vWDParamMembre.m_strNomSerialisation = null;
																						vWDParamMembre.m_strMapping = null;
																						vWDParamMembre.m_nOptCopie = 0;
																						vWDParamMembre.m_nOptCopieEltTableau = 0;
																						vWDParamMembre.m_bAssocie = false;
																						return true;
																					}
																					vWDParamMembre.m_refMembre = mWD__Couleur_Selection;
																					vWDParamMembre.m_strNomMembre = "mWD__Couleur_Selection";
																					vWDParamMembre.m_bStatique = false;
																					vWDParamMembre.m_strNomMembreWL = "_Couleur_Selection";
																					vWDParamMembre.m_bSerialisable = true;
																					vWDParamMembre.m_strNomSerialisation = null;
																					vWDParamMembre.m_strMapping = null;
																					vWDParamMembre.m_nOptCopie = 0;
																					vWDParamMembre.m_nOptCopieEltTableau = 0;
																					vWDParamMembre.m_bAssocie = false;
																					return true;
																				}
																				vWDParamMembre.m_refMembre = mWD__Sauve_Contexte;
																				vWDParamMembre.m_strNomMembre = "mWD__Sauve_Contexte";
																				vWDParamMembre.m_bStatique = false;
																				vWDParamMembre.m_strNomMembreWL = "_Sauve_Contexte";
																				vWDParamMembre.m_bSerialisable = true;
																				vWDParamMembre.m_strNomSerialisation = null;
																				vWDParamMembre.m_strMapping = null;
																				vWDParamMembre.m_nOptCopie = 0;
																				vWDParamMembre.m_nOptCopieEltTableau = 0;
																				vWDParamMembre.m_bAssocie = false;
																				return true;
																			}
																			vWDParamMembre.m_refMembre = mWD__ZR_Touches_Nombre_Vertical;
																			vWDParamMembre.m_strNomMembre = "mWD__ZR_Touches_Nombre_Vertical";
																			vWDParamMembre.m_bStatique = false;
																			vWDParamMembre.m_strNomMembreWL = "_ZR_Touches_Nombre_Vertical";
																			vWDParamMembre.m_bSerialisable = true;
																			vWDParamMembre.m_strNomSerialisation = null;
																			vWDParamMembre.m_strMapping = null;
																			vWDParamMembre.m_nOptCopie = 0;
																			vWDParamMembre.m_nOptCopieEltTableau = 0;
																			vWDParamMembre.m_bAssocie = false;
																			return true;
																		}
																		vWDParamMembre.m_refMembre = mWD__ZR_Touches_Nombre_Horizontal;
																		vWDParamMembre.m_strNomMembre = "mWD__ZR_Touches_Nombre_Horizontal";
																		vWDParamMembre.m_bStatique = false;
																		vWDParamMembre.m_strNomMembreWL = "_ZR_Touches_Nombre_Horizontal";
																		vWDParamMembre.m_bSerialisable = true;
																		vWDParamMembre.m_strNomSerialisation = null;
																		vWDParamMembre.m_strMapping = null;
																		vWDParamMembre.m_nOptCopie = 0;
																		vWDParamMembre.m_nOptCopieEltTableau = 0;
																		vWDParamMembre.m_bAssocie = false;
																		return true;
																	}
																	vWDParamMembre.m_refMembre = mWD__Param_ZR_Touches_Nombre_Vertical_Nom;
																	vWDParamMembre.m_strNomMembre = "mWD__Param_ZR_Touches_Nombre_Vertical_Nom";
																	vWDParamMembre.m_bStatique = false;
																	vWDParamMembre.m_strNomMembreWL = "_Param_ZR_Touches_Nombre_Vertical_Nom";
																	vWDParamMembre.m_bSerialisable = true;
																	vWDParamMembre.m_strNomSerialisation = null;
																	vWDParamMembre.m_strMapping = null;
																	vWDParamMembre.m_nOptCopie = 0;
																	vWDParamMembre.m_nOptCopieEltTableau = 0;
																	vWDParamMembre.m_bAssocie = false;
																	return true;
																}
																vWDParamMembre.m_refMembre = mWD__Param_ZR_Touches_Nombre_Horizontal_Nom;
																vWDParamMembre.m_strNomMembre = "mWD__Param_ZR_Touches_Nombre_Horizontal_Nom";
																vWDParamMembre.m_bStatique = false;
																vWDParamMembre.m_strNomMembreWL = "_Param_ZR_Touches_Nombre_Horizontal_Nom";
																vWDParamMembre.m_bSerialisable = true;
																vWDParamMembre.m_strNomSerialisation = null;
																vWDParamMembre.m_strMapping = null;
																vWDParamMembre.m_nOptCopie = 0;
																vWDParamMembre.m_nOptCopieEltTableau = 0;
																vWDParamMembre.m_bAssocie = false;
																return true;
															}
															vWDParamMembre.m_refMembre = mWD__CallBack_Click_Bouton;
															vWDParamMembre.m_strNomMembre = "mWD__CallBack_Click_Bouton";
															vWDParamMembre.m_bStatique = false;
															vWDParamMembre.m_strNomMembreWL = "_CallBack_Click_Bouton";
															vWDParamMembre.m_bSerialisable = true;
															vWDParamMembre.m_strNomSerialisation = null;
															vWDParamMembre.m_strMapping = null;
															vWDParamMembre.m_nOptCopie = 0;
															vWDParamMembre.m_nOptCopieEltTableau = 0;
															vWDParamMembre.m_bAssocie = false;
															return true;
														}
														vWDParamMembre.m_refMembre = mWD__Liste_Formule;
														vWDParamMembre.m_strNomMembre = "mWD__Liste_Formule";
														vWDParamMembre.m_bStatique = false;
														vWDParamMembre.m_strNomMembreWL = "_Liste_Formule";
														vWDParamMembre.m_bSerialisable = true;
														vWDParamMembre.m_strNomSerialisation = null;
														vWDParamMembre.m_strMapping = null;
														vWDParamMembre.m_nOptCopie = 0;
														vWDParamMembre.m_nOptCopieEltTableau = 0;
														vWDParamMembre.m_bAssocie = false;
														return true;
													}
													vWDParamMembre.m_refMembre = mWD__Contexte;
													vWDParamMembre.m_strNomMembre = "mWD__Contexte";
													vWDParamMembre.m_bStatique = false;
													vWDParamMembre.m_strNomMembreWL = "_Contexte";
													vWDParamMembre.m_bSerialisable = true;
													vWDParamMembre.m_strNomSerialisation = null;
													vWDParamMembre.m_strMapping = null;
													vWDParamMembre.m_nOptCopie = 0;
													vWDParamMembre.m_nOptCopieEltTableau = 0;
													vWDParamMembre.m_bAssocie = false;
													return true;
												}
												// Index 10 begins the members with a leading
												// underscore, which are the window and context
												// references received by the constructor.
												vWDParamMembre.m_refMembre = mWD__Ma_Fen;
												vWDParamMembre.m_strNomMembre = "mWD__Ma_Fen";
												vWDParamMembre.m_bStatique = false;
												vWDParamMembre.m_strNomMembreWL = "_Ma_Fen";
												vWDParamMembre.m_bSerialisable = true;
												vWDParamMembre.m_strNomSerialisation = null;
												vWDParamMembre.m_strMapping = null;
												vWDParamMembre.m_nOptCopie = 0;
												vWDParamMembre.m_nOptCopieEltTableau = 0;
												vWDParamMembre.m_bAssocie = false;
												return true;
											}
											vWDParamMembre.m_refMembre = mWD_mes_Formules;
											vWDParamMembre.m_strNomMembre = "mWD_mes_Formules";
											vWDParamMembre.m_bStatique = false;
											vWDParamMembre.m_strNomMembreWL = "mes_Formules";
											vWDParamMembre.m_bSerialisable = true;
											vWDParamMembre.m_strNomSerialisation = null;
											vWDParamMembre.m_strMapping = null;
											vWDParamMembre.m_nOptCopie = 0;
											vWDParamMembre.m_nOptCopieEltTableau = 0;
											vWDParamMembre.m_bAssocie = false;
											return true;
										}
										vWDParamMembre.m_refMembre = mWD_mes_Formule_Composante;
										vWDParamMembre.m_strNomMembre = "mWD_mes_Formule_Composante";
										vWDParamMembre.m_bStatique = false;
										vWDParamMembre.m_strNomMembreWL = "mes_Formule_Composante";
										vWDParamMembre.m_bSerialisable = true;
										vWDParamMembre.m_strNomSerialisation = null;
										vWDParamMembre.m_strMapping = null;
										vWDParamMembre.m_nOptCopie = 0;
										vWDParamMembre.m_nOptCopieEltTableau = 0;
										vWDParamMembre.m_bAssocie = false;
										return true;
									}
									vWDParamMembre.m_refMembre = mWD_Liste_Article;
									vWDParamMembre.m_strNomMembre = "mWD_Liste_Article";
									vWDParamMembre.m_bStatique = false;
									vWDParamMembre.m_strNomMembreWL = "Liste_Article";
									vWDParamMembre.m_bSerialisable = true;
									vWDParamMembre.m_strNomSerialisation = null;
									vWDParamMembre.m_strMapping = null;
									vWDParamMembre.m_nOptCopie = 0;
									vWDParamMembre.m_nOptCopieEltTableau = 0;
									vWDParamMembre.m_bAssocie = false;
									return true;
								}
								vWDParamMembre.m_refMembre = mWD_INT_is_Fermeture_Auto;
								vWDParamMembre.m_strNomMembre = "mWD_INT_is_Fermeture_Auto";
								vWDParamMembre.m_bStatique = false;
								vWDParamMembre.m_strNomMembreWL = "INT_is_Fermeture_Auto";
								vWDParamMembre.m_bSerialisable = true;
								vWDParamMembre.m_strNomSerialisation = null;
								vWDParamMembre.m_strMapping = null;
								vWDParamMembre.m_nOptCopie = 0;
								vWDParamMembre.m_nOptCopieEltTableau = 0;
								vWDParamMembre.m_bAssocie = false;
								return true;
							}
							vWDParamMembre.m_refMembre = mWD_LIB_Nom_Formule;
							vWDParamMembre.m_strNomMembre = "mWD_LIB_Nom_Formule";
							vWDParamMembre.m_bStatique = false;
							vWDParamMembre.m_strNomMembreWL = "LIB_Nom_Formule";
							vWDParamMembre.m_bSerialisable = true;
							vWDParamMembre.m_strNomSerialisation = null;
							vWDParamMembre.m_strMapping = null;
							vWDParamMembre.m_nOptCopie = 0;
							vWDParamMembre.m_nOptCopieEltTableau = 0;
							vWDParamMembre.m_bAssocie = false;
							return true;
						}
						vWDParamMembre.m_refMembre = mWD_LIB_Test_Taille;
						vWDParamMembre.m_strNomMembre = "mWD_LIB_Test_Taille";
						vWDParamMembre.m_bStatique = false;
						vWDParamMembre.m_strNomMembreWL = "LIB_Test_Taille";
						vWDParamMembre.m_bSerialisable = true;
						vWDParamMembre.m_strNomSerialisation = null;
						vWDParamMembre.m_strMapping = null;
						vWDParamMembre.m_nOptCopie = 0;
						vWDParamMembre.m_nOptCopieEltTableau = 0;
						vWDParamMembre.m_bAssocie = false;
						return true;
					}
					vWDParamMembre.m_refMembre = mWD_LIB_A_commander;
					vWDParamMembre.m_strNomMembre = "mWD_LIB_A_commander";
					vWDParamMembre.m_bStatique = false;
					vWDParamMembre.m_strNomMembreWL = "LIB_A_commander";
					vWDParamMembre.m_bSerialisable = true;
					vWDParamMembre.m_strNomSerialisation = null;
					vWDParamMembre.m_strMapping = null;
					vWDParamMembre.m_nOptCopie = 0;
					vWDParamMembre.m_nOptCopieEltTableau = 0;
					vWDParamMembre.m_bAssocie = false;
					return true;
				}
				vWDParamMembre.m_refMembre = mWD_Table_Formule;
				vWDParamMembre.m_strNomMembre = "mWD_Table_Formule";
				vWDParamMembre.m_bStatique = false;
				vWDParamMembre.m_strNomMembreWL = "Table_Formule";
				vWDParamMembre.m_bSerialisable = true;
				vWDParamMembre.m_strNomSerialisation = null;
				vWDParamMembre.m_strMapping = null;
				vWDParamMembre.m_nOptCopie = 0;
				vWDParamMembre.m_nOptCopieEltTableau = 0;
				vWDParamMembre.m_bAssocie = false;
				return true;
			}
			vWDParamMembre.m_refMembre = mWD_ZR_Article;
			vWDParamMembre.m_strNomMembre = "mWD_ZR_Article";
			vWDParamMembre.m_bStatique = false;
			vWDParamMembre.m_strNomMembreWL = "ZR_Article";
			vWDParamMembre.m_bSerialisable = true;
			vWDParamMembre.m_strNomSerialisation = null;
			vWDParamMembre.m_strMapping = null;
			vWDParamMembre.m_nOptCopie = 0;
			vWDParamMembre.m_nOptCopieEltTableau = 0;
			vWDParamMembre.m_bAssocie = false;
			return true;
		}
		vWDParamMembre.m_refMembre = mWD_ZR_Formule_Composante;
		vWDParamMembre.m_strNomMembre = "mWD_ZR_Formule_Composante";
		vWDParamMembre.m_bStatique = false;
		vWDParamMembre.m_strNomMembreWL = "ZR_Formule_Composante";
		vWDParamMembre.m_bSerialisable = true;
		vWDParamMembre.m_strNomSerialisation = null;
		vWDParamMembre.m_strMapping = null;
		vWDParamMembre.m_nOptCopie = 0;
		vWDParamMembre.m_nOptCopieEltTableau = 0;
		vWDParamMembre.m_bAssocie = false;
		return true;
	}
	/**
	 * Only the two persisted-name properties are exposed here. Other names, including ones that
	 * differ only in case, are resolved by the parent.
	 */
	@Override
	protected WDPropriete getProprieteByName(String vStrParamNomPropriete)
	{
		if(!vStrParamNomPropriete.equals("param_zr_touches_nombre_horizontal_nom"))
		{
			if(!vStrParamNomPropriete.equals("param_zr_touches_nombre_vertical_nom"))
			{
				return super.getProprieteByName(vStrParamNomPropriete);
			}
			return (WDPropriete) pWD_Param_ZR_Touches_Nombre_Vertical_Nom;
		}
		return (WDPropriete) pWD_Param_ZR_Touches_Nombre_Horizontal_Nom;
	}
	/**
	 * Index 0 is the horizontal name and 1 the vertical. Higher indexes are shifted by two for the
	 * parent, so index 3 becomes parent index 1.
	 */
	@Override
	protected WDPropriete getProprieteByIndex(int vIntIndicePropriete)
	{
		if(vIntIndicePropriete != 0)
		{
			if(vIntIndicePropriete != 1)
			{
				return super.getProprieteByIndex(vIntIndicePropriete - 2);
			}
			return (WDPropriete) pWD_Param_ZR_Touches_Nombre_Vertical_Nom;
		}
		return (WDPropriete) pWD_Param_ZR_Touches_Nombre_Horizontal_Nom;
	}
	/**
	 * Registers DESC. The declaration must be opened and then closed in this order.
	 */
	public static void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}
	/**
	 * Fills the join and where clauses from the choice list's type. Type 1 joins through the
	 * article list, 2 through families, 3 through sub-families and 4 through categories. Any other
	 * type leaves both out-parameters as the caller passed them. Example: type 2 with choice list
	 * id 7 gives the where clause "f_liste_famille.id_choix_liste = 7 AND article.ftcleunik NOT in
	 * (select id_article from f_menu)".
	 */
	public void fWD_get_Choix_Liste_Clause_Join_et_Where(WDObjet vWDParamChoixListe, WDObjet vWDParamClauseJoin, WDObjet vWDParamClauseWhere)
	{
		initExecMethodeClasse("Get_Choix_Liste_Clause_Join_et_Where");
		try
		{
			vWDParamChoixListe = WDParametre.traiterParametreClasse(vWDParamChoixListe, 1, false, GWDCCL_Choix_Liste_Articles.class, 37);
			try
			{
				WDObjet vWDVarTypeListe = null;
				// Reading the type through checkType makes a parameter of the wrong class fail
				// here and land in the catch blocks, before either clause is written.
				vWDVarTypeListe = vWDParamChoixListe.checkType(GWDCCL_Choix_Liste_Articles.class).mWD_m_type_liste;
				if(vWDVarTypeListe.opEgal(1, 0))
				{
					// The join text starts with the table name only. The caller's query must
					// supply the INNER JOIN keyword, as the template in
					// Get_Requete_Liste_Articles_Pour_Classification does.
					vWDParamClauseJoin.setValeur("f_liste_articles\r\n" + "on article.ftcleunik = f_liste_articles.id_article");
					vWDParamClauseWhere.setValeur("f_liste_articles.id_choix_liste = %1 AND %2");
				}
				else if(vWDVarTypeListe.opEgal(2, 0))
				{
					vWDParamClauseJoin.setValeur("f_liste_famille\r\n" + "on article.c0cleunik = f_liste_famille.id_famille_article");
					vWDParamClauseWhere.setValeur("f_liste_famille.id_choix_liste = %1 AND %2");
				}
				else if(vWDVarTypeListe.opEgal(3, 0))
				{
					vWDParamClauseJoin.setValeur("f_liste_sous_famille\r\n" + "on article.t0cleunik = f_liste_sous_famille.id_sous_famille_article");
					vWDParamClauseWhere.setValeur("f_liste_sous_famille.id_choix_liste = %1 AND %2");
				}
				else if(vWDVarTypeListe.opEgal(4, 0))
				{
					vWDParamClauseJoin.setValeur("f_liste_categorie\r\n" + "on article.idclass_ft = f_liste_categorie.id_categorie_article");
					vWDParamClauseWhere.setValeur("f_liste_categorie.id_choix_liste = %1 AND %2");
				}
				// This substitution runs for every type. With a type outside 1 to 4 it is applied
				// to whatever text the caller's where clause already held. %1 takes the choice
				// list id and %2 the subquery that leaves out articles found in f_menu.
				vWDParamClauseWhere.setValeur(WDAPIChaine.chaineConstruit(vWDParamClauseWhere, 
																	new String[]{vWDParamChoixListe.checkType(GWDCCL_Choix_Liste_Articles.class).mWD_m_id_choix_liste_articles.getString()
																	, "article.ftcleunik NOT in (select id_article from f_menu)"}
								));
			}
			catch(WDErreurNonFatale cWDErreurNonFatale)
			{
				cWDErreurNonFatale.catch_GEN();
			}
			catch(WDException cWDException)
			{
				cWDException.catch_GEN();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	/**
	 * Returns a SELECT of the distinct family, sub-family and category keys of the articles in a
	 * choice list, grouped and ordered by those three keys. The template keeps %1 for the join and
	 * %2 for the where clause. They are filled in only after Get_Choix_Liste_Clause_Join_et_Where
	 * has computed them.
	 */
	public WDObjet fWD_get_Requete_Liste_Articles_Pour_Classification(WDObjet vWDParamChoixListe)
	{
		WDObjet vWDVarRequete = WDObjet.NULL;
		initExecMethodeClasse("Get_Requete_Liste_Articles_Pour_Classification");
		try
		{
			vWDVarRequete = new WDChaineU();
			WDObjet vWDVarClauseJoin = new WDChaineU();
			WDObjet vWDVarClauseWhere = new WDChaineU();
			vWDParamChoixListe = WDParametre.traiterParametreClasse(vWDParamChoixListe, 1, false, GWDCCL_Choix_Liste_Articles.class, 37);
			try
			{
				vWDVarRequete.setValeur("SELECT \r\n" + "article.c0cleunik,\r\n" + "article.t0cleunik,\r\n" + "article.idclass_ft\r\n" + "FROM \r\n" + "article\r\n"
					+ "INNER JOIN \r\n" + "%1\r\n" + "WHERE\r\n" + "%2\r\n" + "GROUP BY \r\n" + "article.c0cleunik,\r\n" + "article.t0cleunik,\r\n"
					+ "article.idclass_ft\r\n" + "ORDER BY\r\n" + "article.c0cleunik,article.t0cleunik,article.idclass_ft\r\n");
				// Must run before the chaineConstruit below, because it produces both substitution
				// values. For an unknown list type the two clauses stay as the empty strings
				// allocated above.
				fWD_get_Choix_Liste_Clause_Join_et_Where(vWDParamChoixListe, vWDVarClauseJoin, vWDVarClauseWhere);
				vWDVarRequete.setValeur(WDAPIChaine.chaineConstruit(vWDVarRequete, 
																new String[]{vWDVarClauseJoin.getString()
																, vWDVarClauseWhere.getString()}
								));
			}
			catch(WDErreurNonFatale cWDErreurNonFatale)
			{
				cWDErreurNonFatale.catch_GEN();
				return cWDErreurNonFatale.getValeurRetour();
			}
			catch(WDException cWDException)
			{
				cWDException.catch_GEN();
				return cWDException.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
		return vWDVarRequete;
	}
	/**
	 * Rewrites the "to order" label for the current step. An index of -1 shows the bare label. Any
	 * other value must be a valid row of mes_Formule_Composante. Qte_Restante holds the text
	 * "sold/ordered" built by ZR_Formule_Composante_Populate, so 1 sold out of 3 on a step named
	 * Dessert shows "A commander : 1/3 Dessert".
	 */
	public void fWD_refresh_Lib_A_Commander()
	{
		initExecMethodeClasse("Refresh_Lib_A_Commander");
		try
		{
			if(mWD___mes_Formule_Composante_Indice_Ligne.opEgal(-1, 0))
			{
				mWD_LIB_A_commander.setValeur(WDChaineMultilangue.getString("A commander :", "To order:"));
			}
			else
			{
				mWD_LIB_A_commander.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("A commander : %1 %2", "To order%1 %2")), 
																	new String[]{mWD_mes_Formule_Composante.get(mWD___mes_Formule_Composante_Indice_Ligne).checkType(GWDCSTRUCT_ZR_Liste_Formule_Composante.class).mWD_Qte_Restante.getString()
																	, mWD_mes_Formule_Composante.get(mWD___mes_Formule_Composante_Indice_Ligne).checkType(GWDCSTRUCT_ZR_Liste_Formule_Composante.class).mWD_Nom.getString()}
								));
			}
		}
		catch(WDErreurNonFatale cWDErreurNonFatale)
		{
			cWDErreurNonFatale.catch_GEN();
		}
		catch(WDException cWDException)
		{
			cWDException.catch_GEN();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	/**
	 * Switches the sale context to the menu of the given ticket line. The || short-circuits, so
	 * the menu lookup runs only after the ticket line lookup has succeeded. That lookup also
	 * leaves the ticket line list positioned so that its current record's m_id_menu is the menu to
	 * look up. If either record is missing, an error dialog is shown and the context is left
	 * unchanged.
	 */
	public void fWD_set_Nouveau_Contexte(WDObjet vWDParamIdLigne)
	{
		initExecMethodeClasse("Set_Nouveau_Contexte");
		try
		{
			vWDParamIdLigne = WDParametre.traiterParametre(vWDParamIdLigne, 1, true, 9);
			try
			{
				if( !mWD__Contexte.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_mes_Lignes.checkType(GWDCCL_Record_List.class).fWD_record_Search_By_Id(vWDParamIdLigne).getBoolean() || !GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Menus.checkType(GWDCCL_Record_List.class).fWD_record_Search_By_Id(((GWDCCL_Ticket_Ligne)mWD__Contexte.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_mes_Lignes.checkType(GWDCCL_Ticket_Ligne_List.class).pWD_Current_Record.checkType(GWDCCL_Ticket_Ligne.class)).mWD_m_id_menu).getBoolean())
				{
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Cette formule n'existe pas,","This menu does not exist, "), new String[]{WDChaineMultilangue.getString("veuillez en s\u00e9lectionner une autre.","please select another one. ")}
					);
				}
				else
				{
					// The current tariff is pushed onto the saved-context stack before the menu's
					// tariff replaces it, so it can be popped back later. The menu record read
					// here is the current record left by the lookup in the condition.
					WDAPICollection.empile(mWD__Sauve_Contexte.checkType(GWDCSTRUCT_Sauve_Contexte_Vente.class).mWD_pile_id_tarif, mWD__Contexte.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Tarif
						);
					mWD__Contexte.checkType(GWDCCL_Vente_Contexte.class).pWD_id_Tarif.setValeur(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Menus.checkType(GWDCCL_Menu_List.class).pWD_Current_Record.checkType(GWDCCL_Menu.class).mWD_m_id_tarif
						);
					mWD__Contexte.checkType(GWDCCL_Vente_Contexte.class).pWD_is_MenuEncours.setValeur(true);
					// The menu line in progress is the ticket list's current record, positioned by
					// the first lookup in the condition.
					mWD__Contexte.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_ma_Ligne_Menu_En_Cours.opPriseReference(mWD__Contexte.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_mes_Lignes.checkType(GWDCCL_Ticket_Ligne_List.class).pWD_Current_Record
						);
					mWD__Contexte.checkType(GWDCCL_Vente_Contexte.class).pWD_id_Menu_en_Cours.setValeur(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Menus.checkType(GWDCCL_Menu_List.class).pWD_Current_Record.checkType(GWDCCL_Menu.class).mWD_m_id_menu
						);
					// Forced service numbering is switched off whenever a menu becomes the one in
					// progress.
					mWD__Contexte.checkType(GWDCCL_Vente_Contexte.class).pWD_is_Forcer_Num_Service.setValeur(false);
				}
			}
			catch(WDErreurNonFatale cWDErreurNonFatale)
			{
				cWDErreurNonFatale.catch_GEN();
			}
			catch(WDException cWDException)
			{
				cWDException.catch_GEN();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	/**
	 * Builds mes_Formules from the caller's formula list. Each entry's ticket line and menu are
	 * looked up, and entries whose line or menu is missing are skipped. The displayed quantity,
	 * label and line id come from the ticket line found by the lookup.
	 */
	public void fWD_table_Formule_Populate()
	{
		initExecMethodeClasse("Table_Formule_Populate");
		try
		{
			WDObjet bFormule = WDVarNonAllouee.ref;
			try
			{
				IWDParcours vVarParcours = null;
				// One buffer structure is reused for every row. Each field is overwritten before
				// tableauAjouteLigne adds the row.
				bFormule = new GWDCSTRUCT_Table_Formule();
				try
				{
					vVarParcours = WDParcoursFactory.pourTout(mWD__Liste_Formule
						,WDParcoursFactory.creerVariableParcours(mWD__Liste_Formule)
						,null
						,null
						,null
						,0
						,2
						);
					while(vVarParcours.testParcours())
					{
						// Only keep menus whose ticket line and menu record can still be found
						if( !mWD__Contexte.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_mes_Lignes.checkType(GWDCCL_Record_List.class).fWD_record_Search_By_Id(vVarParcours.getVariableParcours().checkType(GWDCSTRUCT_Reprise_Formule.class).mWD_id_ligne_ticket).getBoolean() || !GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Menus.checkType(GWDCCL_Record_List.class).fWD_record_Search_By_Id(vVarParcours.getVariableParcours().checkType(GWDCSTRUCT_Reprise_Formule.class).mWD_id_menu).getBoolean())
						{
							continue;
						}
						// Quantity, label and line id are read from the ticket list's current
						// record, which the ticket line lookup in the condition has just
						// positioned. The menu id comes from the formula list entry itself.
						bFormule.checkType(GWDCSTRUCT_Table_Formule.class).mWD_Qte.setValeur(((GWDCCL_Ticket_Ligne)mWD__Contexte.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_mes_Lignes.checkType(GWDCCL_Ticket_Ligne_List.class).pWD_Current_Record.checkType(GWDCCL_Ticket_Ligne.class)).mWD_m_quantite
							);
						bFormule.checkType(GWDCSTRUCT_Table_Formule.class).mWD_Nom.setValeur(((GWDCCL_Ticket_Ligne)mWD__Contexte.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_mes_Lignes.checkType(GWDCCL_Ticket_Ligne_List.class).pWD_Current_Record.checkType(GWDCCL_Ticket_Ligne.class)).mWD_m_libelle
							);
						bFormule.checkType(GWDCSTRUCT_Table_Formule.class).mWD_id_Menu.setValeur(vVarParcours.getVariableParcours().checkType(GWDCSTRUCT_Reprise_Formule.class).mWD_id_menu
							);
						bFormule.checkType(GWDCSTRUCT_Table_Formule.class).mWD_id_Ligne_Ticket.setValeur(((GWDCCL_Ticket_Ligne)mWD__Contexte.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_mes_Lignes.checkType(GWDCCL_Ticket_Ligne_List.class).pWD_Current_Record.checkType(GWDCCL_Ticket_Ligne.class)).mWD_m_id_ligne_ticket
							);
						WDAPITableau.tableauAjouteLigne(mWD_mes_Formules, bFormule);
					}
				}
				finally
				{
					if (vVarParcours != null)
					{
						vVarParcours.finParcours();
					}
					
				}
				// The table control is refreshed only after the whole array is built, so it shows
				// every kept entry at once.
				mWD_Table_Formule.invoquerMethode("fWD_affiche", 
												new String[]{"listeaffiche"
														, "tableaffiche"
														, "videoaffiche"
														, "zonerepeteeaffiche"
														, "tdbaffiche"
														, "toastaffiche"
														}
							, null
				);
				// With at least one row, row 1 is selected at once, which goes on to fill the
				// steps and articles. The table is made visible only when there is more than one
				// menu: with a single entry it is still selected, but the table's visibility is
				// not touched.
				if(WDAPITableau.tableauOccurrence(mWD_mes_Formules).opSup(0))
				{
					fWD_table_Formule_Selection_d_une_Ligne(new WDEntier4(1));
				}
				if(WDAPITableau.tableauOccurrence(mWD_mes_Formules).opSup(1))
				{
					mWD_Table_Formule.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
			catch(WDErreurNonFatale cWDErreurNonFatale)
			{
				cWDErreurNonFatale.catch_GEN();
			}
			catch(WDException cWDException)
			{
				cWDException.catch_GEN();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	/**
	 * Fills the article repeater for the current step. The articles come from the choice list of
	 * the menu component in Mon_Menu_Composante, so the selection methods must set that component
	 * first. After loading, each article's text colour is derived, the grid size is restored from
	 * persisted parameters and the cells are resized.
	 */
	public void fWD_zR_Article_Populate(WDObjet vWDParamCriteresListeArticle, WDObjet vWDParamIsModeArticle)
	{
		initExecMethodeClasse("ZR_Article_Populate");
		try
		{
			WDObjet vWDVarClauseJoin = new WDChaineU();
			WDObjet vWDVarClauseWhere = new WDChaineU();
			WDObjet vWDVarChoixListeArticles = WDVarNonAllouee.ref;
			WDObjet vVarLib_Nom = new WDChampWL();
			try
			{
				// With no steps loaded there is no choice list to query, so nothing is refreshed,
				// including the label and grid size.
				if(mWD_mes_Formule_Composante.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0))
				{
					return;
				}
				vWDVarChoixListeArticles = new WDInstance(new GWDCCL_Choix_Liste_Articles());
				// The lookup's result is not tested. The next line takes whatever record the
				// choice list collection holds as current, which is the found one on success.
				GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Choix_listes_articles.checkType(GWDCCL_Record_List.class).fWD_record_Search_By_Id(mWD__Mon_Menu_Composante.checkType(GWDCCL_Menu_Composantes.class).mWD_m_id_choix_liste_articles
					);
				vWDVarChoixListeArticles.setValeur(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Choix_listes_articles.checkType(GWDCCL_Choix_Liste_Articles_List.class).pWD_Current_Record
					);
				fWD_get_Choix_Liste_Clause_Join_et_Where(vWDVarChoixListeArticles, vWDVarClauseJoin, vWDVarClauseWhere);
				// The query procedure fills Liste_Article from the join and where clauses and the
				// caller's criteria. A false result stops here, before colours, label and grid are
				// updated.
				if(GWDCPPROC_REQ.fWD_select_Article_From_Choix_Liste(mWD_Liste_Article, new WDEntier4(-1)
																, new WDEntier4(-1)
																, new WDEntier4(-1)
																, vWDVarClauseJoin
																, vWDVarClauseWhere
																, vWDParamCriteresListeArticle
																, vWDParamIsModeArticle
							).opEgal(false, 0))
				{
					return;
				}
				IWDParcours vVarParcours = null;
				try
				{
					vVarParcours = WDParcoursFactory.pourTout(mWD_Liste_Article
						,WDParcoursFactory.creerVariableParcours(mWD_Liste_Article)
						,null
						,null
						,null
						,0
						,2
						);
					while(vVarParcours.testParcours())
					{
						// Each article's text colour is derived from its background through
						// couleurLisible, so the label stays readable on any background.
						vVarParcours.getVariableParcours().checkType(GWDCSTRUCT_Liste_Articles_ZR.class).mWD_Coul_texte.setValeur(GWDCPPROC_Fonctions_Utiles.fWD_couleurLisible(
																	vVarParcours.getVariableParcours().checkType(GWDCSTRUCT_Liste_Articles_ZR.class).mWD_coul_fond
								));
					}
				}
				finally
				{
					if (vVarParcours != null)
					{
						vVarParcours.finParcours();
					}
					
				}
				// The label is refreshed here so it reflects the step whose articles were just
				// loaded.
				fWD_refresh_Lib_A_Commander();
				// Grid size is persisted per window and per article list
				pWD_Param_ZR_Touches_Nombre_Horizontal_Nom.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1_%2_%3"), 
																	new String[]{mWD__Ma_Fen.getProp(EWDPropriete.PROP_NOM).getString()
																	, "ZR_TOUCHES_NOMBRE_HORIZONTAL"
																	, mWD__Mon_Menu_Composante.checkType(GWDCCL_Menu_Composantes.class).mWD_m_id_choix_liste_articles.getString()}
								).getString());
				// The vertical key is built the same way. With window name FEN_X and choice list
				// id 12 it becomes "FEN_X_ZR_TOUCHES_NOMBRE_VERTICAL_12".
				pWD_Param_ZR_Touches_Nombre_Vertical_Nom.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1_%2_%3"), 
																	new String[]{mWD__Ma_Fen.getProp(EWDPropriete.PROP_NOM).getString()
																	, "ZR_TOUCHES_NOMBRE_VERTICAL"
																	, mWD__Mon_Menu_Composante.checkType(GWDCCL_Menu_Composantes.class).mWD_m_id_choix_liste_articles.getString()}
								).getString());
				// Both counts default to "3" when nothing was saved under the key. The property
				// setters store into the backing name fields, which the plus and minus buttons
				// read directly, so the buttons save under the keys computed just above.
				mWD__ZR_Touches_Nombre_Horizontal.setValeur(WDAPIPersist.chargeParametre(pWD_Param_ZR_Touches_Nombre_Horizontal_Nom.getString(), new WDEntier4(3).getString()
					));
				mWD__ZR_Touches_Nombre_Vertical.setValeur(WDAPIPersist.chargeParametre(pWD_Param_ZR_Touches_Nombre_Vertical_Nom.getString(), new WDEntier4(3).getString()
					));
				// The repeater's LIB_Nom cell is passed along so redimensionne_Cellules can size
				// it to the grid of horizontal by vertical counts.
				vVarLib_Nom.opPriseReference(mWD_ZR_Article.get("LIB_Nom"));
				GWDCPPROC_Fonctions_Utiles.fWD_redimensionne_Cellules(mWD_ZR_Article, vVarLib_Nom, mWD__ZR_Touches_Nombre_Horizontal, mWD__ZR_Touches_Nombre_Vertical, new WDEntier4(0)
																	, new WDEntier4(0)
				);
			}
			catch(WDErreurNonFatale cWDErreurNonFatale)
			{
				cWDErreurNonFatale.catch_GEN();
			}
			catch(WDException cWDException)
			{
				cWDException.catch_GEN();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	/**
	 * No criteria and true for the article mode, which is the call used by the selection methods.
	 */
	public void fWD_zR_Article_Populate()
	{
		fWD_zR_Article_Populate(new WDChaineU(""), new WDBooleen(true));
	}
	/**
	 * Keeps the article mode at true and passes only the criteria.
	 */
	public void fWD_zR_Article_Populate(WDObjet vWDParamCriteresListeArticle)
	{
		fWD_zR_Article_Populate(vWDParamCriteresListeArticle, new WDBooleen(true));
	}
	/**
	 * Sells the article selected in the repeater as part of the current step. The tariff is
	 * switched for the sale when the menu component has one, and a discount line is added when it
	 * has one. The step's sold count is then increased, and the method moves to the next step once
	 * this one is complete. Requires mWD___mes_Formule_Composante_Indice_Ligne to be a valid row.
	 */
	public void fWD_zR_Article_Vendre_Article_Composante_Formule()
	{
		initExecMethodeClasse("ZR_Article_Vendre_Article_Composante_Formule");
		try
		{
			WDObjet vVarContinuer = new WDBooleen();
			WDObjet vVarQuantite = new WDNumerique(32, 6);
			WDObjet vWDVarAcMenuComposante = WDVarNonAllouee.ref;
			WDObjet vVarId_Ligne = new WDEntier8();
			try
			{
				// The quantity is always 1 here, so the zero check that follows keeps it at 1.
				vVarContinuer.setValeur(true);
				vVarQuantite.setValeur(1);
				if(vVarQuantite.opEgal(0, 0))
				{
					vVarQuantite.setValeur(1);
				}
				// Stops a step from being oversold. With 2 to order and 2 already sold, the
				// remainder is 0 and 1 > 0, so a toast is shown and nothing is added.
				if(vVarQuantite.opSup(mWD_mes_Formule_Composante.get(mWD___mes_Formule_Composante_Indice_Ligne).checkType(GWDCSTRUCT_ZR_Liste_Formule_Composante.class).mWD_Qte_a_Commander.opMoins(
					mWD_mes_Formule_Composante.get(mWD___mes_Formule_Composante_Indice_Ligne).checkType(GWDCSTRUCT_ZR_Liste_Formule_Composante.class).mWD_Qte_Vendue
					)))
				{
					GWDCPPROC_Dialogues.fWD_toastAffiche_info(new WDChaineU("Tous les éléments ont été choisis"), new WDEntier4(8421504)
															, new WDEntier4(14)
					);
					return;
				}
				// The structure is allocated once and reused on every pass of the loop below, so a
				// field not rewritten in a pass keeps the previous pass's value.
				vWDVarAcMenuComposante = new GWDCSTRUCT_Article_composante_Menu();
				// Keeps selling while the article repeater holds a single article
				while(vVarContinuer.opEgal(true, 0))
				{
					// ATT_Id_Article is read from the repeater's selected row, which the loop's
					// single-article branch reselects as row 1.
					vWDVarAcMenuComposante.checkType(GWDCSTRUCT_Article_composante_Menu.class).mWD_id_Article.setValeur(mWD_ZR_Article.get("ATT_Id_Article")
						);
					vWDVarAcMenuComposante.checkType(GWDCSTRUCT_Article_composante_Menu.class).mWD_id_Menu_Composante.setValeur(mWD_mes_Formule_Composante.get(mWD___mes_Formule_Composante_Indice_Ligne).checkType(GWDCSTRUCT_ZR_Liste_Formule_Composante.class).mWD_id
						);
					vWDVarAcMenuComposante.checkType(GWDCSTRUCT_Article_composante_Menu.class).mWD_qte.setValeur(vVarQuantite
						);
					vWDVarAcMenuComposante.checkType(GWDCSTRUCT_Article_composante_Menu.class).mWD_is_Traite_en_Cuisine.setValeur(false
						);
					vWDVarAcMenuComposante.checkType(GWDCSTRUCT_Article_composante_Menu.class).mWD_id_tarif.setValeur(mWD__Mon_Menu_Composante.checkType(GWDCCL_Menu_Composantes.class).mWD_m_id_tarif
						);
					vWDVarAcMenuComposante.checkType(GWDCSTRUCT_Article_composante_Menu.class).mWD_id_remise.setValeur(mWD__Mon_Menu_Composante.checkType(GWDCCL_Menu_Composantes.class).mWD_m_id_remise
						);
					// The offered type is 0 when the menu component's type is 0. Otherwise, when
					// the action record is found, it is the "action" file's type_action minus 8.
					// When the action is not found, the value from an earlier pass is kept.
					if(mWD__Mon_Menu_Composante.checkType(GWDCCL_Menu_Composantes.class).mWD_m_type_offert.opEgal(0, 0))
					{
						vWDVarAcMenuComposante.checkType(GWDCSTRUCT_Article_composante_Menu.class).mWD_type_offert.setValeur(0
							);
					}
					else if(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Actions.checkType(GWDCCL_Record_List.class).fWD_record_Search_By_Id(mWD__Mon_Menu_Composante.checkType(GWDCCL_Menu_Composantes.class).mWD_m_type_offert
						).getBoolean())
					{
						vWDVarAcMenuComposante.checkType(GWDCSTRUCT_Article_composante_Menu.class).mWD_type_offert.setValeur(WDAPIHF.getFichierSansCasseNiAccent("action").getRubriqueSansCasseNiAccent("type_action").opMoins(8)
							);
					}
					// The return flag is taken from the snapshot before each sale, so a return
					// mode active when the window opened applies to menu items too.
					mWD__Contexte.checkType(GWDCCL_Vente_Contexte.class).pWD_is_EnRetour.setValeur(mWD__Sauve_Contexte.checkType(GWDCSTRUCT_Sauve_Contexte_Vente.class).mWD_is_EnRetour
						);
					mWD__Contexte.checkType(GWDCCL_Vente_Contexte.class).pWD_id_Menu_Composante_en_Cours.setValeur(vWDVarAcMenuComposante.checkType(GWDCSTRUCT_Article_composante_Menu.class).mWD_id_Menu_Composante
						);
					// The tariff pushed here is popped at the end of the same pass under the same
					// condition. This keeps the saved tariff stack balanced for each article sold.
					if(vWDVarAcMenuComposante.checkType(GWDCSTRUCT_Article_composante_Menu.class).mWD_id_tarif.opDiff(0))
					{
						WDAPICollection.empile(mWD__Sauve_Contexte.checkType(GWDCSTRUCT_Sauve_Contexte_Vente.class).mWD_pile_id_tarif, mWD__Contexte.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Tarif
							);
						mWD__Contexte.checkType(GWDCCL_Vente_Contexte.class).pWD_id_Tarif.setValeur(vWDVarAcMenuComposante.checkType(GWDCSTRUCT_Article_composante_Menu.class).mWD_id_tarif
							);
					}
					// If the article record is missing, no line is added, but the pass still
					// counts the quantity as sold for the step.
					if(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Articles.checkType(GWDCCL_Record_List.class).fWD_record_Search_By_Id(vWDVarAcMenuComposante.checkType(GWDCSTRUCT_Article_composante_Menu.class).mWD_id_Article
						).getBoolean())
					{
						WDObjet vWDVarParams = WDVarNonAllouee.ref;
						vWDVarParams = new WDInstance(new GWDCCL_Vente_Parametres());
						// force_Qte makes the ticket use exactly the step quantity instead of its
						// own default.
						vWDVarParams.checkType(GWDCCL_Vente_Parametres.class).mWD_force_Qte.setValeur(true
							);
						vWDVarParams.checkType(GWDCCL_Vente_Parametres.class).mWD_Qte.setValeur(vWDVarAcMenuComposante.checkType(GWDCSTRUCT_Article_composante_Menu.class).mWD_qte
							);
						vWDVarParams.checkType(GWDCCL_Vente_Parametres.class).mWD_Type_Offert.setValeur(vWDVarAcMenuComposante.checkType(GWDCSTRUCT_Article_composante_Menu.class).mWD_type_offert
							);
						mWD__Contexte.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).fWD_ajoute_Ligne_Article(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Articles.checkType(GWDCCL_Article_List.class).pWD_Current_Record
							, vWDVarParams
							);
					}
					vVarId_Ligne.setValeur(mWD__Contexte.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).mWD_ma_Ligne_en_Cours.checkType(GWDCCL_Ticket_Ligne.class).mWD_m_id_ligne_ticket
						);
					// id_remise is tested as a boolean, so 0 means no discount. All lines are
					// redisplayed before the discount line is looked up and added.
					if(vWDVarAcMenuComposante.checkType(GWDCSTRUCT_Article_composante_Menu.class).mWD_id_remise.getBoolean())
					{
						mWD__Contexte.checkType(GWDCCL_Vente_Contexte.class).fWD_affiche_Toutes_les_Lignes();
						if(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Remises.checkType(GWDCCL_Record_List.class).fWD_record_Search_By_Id(vWDVarAcMenuComposante.checkType(GWDCSTRUCT_Article_composante_Menu.class).mWD_id_remise
							).getBoolean())
						{
							mWD__Contexte.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Ticket.checkType(GWDCCL_Ticket.class).fWD_ajoute_Ligne_Remise(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Remises.checkType(GWDCCL_Remise_List.class).pWD_Current_Record
								);
						}
					}
					if(vWDVarAcMenuComposante.checkType(GWDCSTRUCT_Article_composante_Menu.class).mWD_id_tarif.opDiff(0))
					{
						WDAPICollection.depile(mWD__Sauve_Contexte.checkType(GWDCSTRUCT_Sauve_Contexte_Vente.class).mWD_pile_id_tarif, mWD__Contexte.checkType(GWDCCL_Vente_Contexte.class).mWD_mon_Tarif
							);
					}
					// Only Qte_Vendue is updated. The "sold/ordered" text in Qte_Restante is
					// rebuilt only when the steps are repopulated.
					mWD_mes_Formule_Composante.get(mWD___mes_Formule_Composante_Indice_Ligne).checkType(GWDCSTRUCT_ZR_Liste_Formule_Composante.class).mWD_Qte_Vendue.setValeur(mWD_mes_Formule_Composante.get(mWD___mes_Formule_Composante_Indice_Ligne).checkType(GWDCSTRUCT_ZR_Liste_Formule_Composante.class).mWD_Qte_Vendue.opPlus(
						vVarQuantite
						)
					);
					WDObjet vVarReste = new WDNumerique(32, 6);
					vVarReste.setValeur(mWD_mes_Formule_Composante.get(mWD___mes_Formule_Composante_Indice_Ligne).checkType(GWDCSTRUCT_ZR_Liste_Formule_Composante.class).mWD_Qte_a_Commander.opMoins(
						mWD_mes_Formule_Composante.get(mWD___mes_Formule_Composante_Indice_Ligne).checkType(GWDCSTRUCT_ZR_Liste_Formule_Composante.class).mWD_Qte_Vendue
						)
					);
					// Once the step is complete, the next unfinished step is selected with
					// validation allowed, which can close the window when no menu is left.
					if(vVarReste.opInfEgal(0))
					{
						fWD_zR_Formule_Composante_Selectionne_Premiere_Ligne_Non_Vide(new WDBooleen(true));
					}
					// When the repeater now holds a single article, it is selected and the loop
					// sells it again. With several articles or none, the loop ends after this
					// pass.
					if(mWD_ZR_Article.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(1, 0))
					{
						WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_Article, new int[]{1});
						vVarContinuer.setValeur(true);
					}
					else
					{
						vVarContinuer.setValeur(false);
					}
				}
				// The label is refreshed once after the loop, with whatever step is current by
				// then.
				fWD_refresh_Lib_A_Commander();
			}
			catch(WDErreurNonFatale cWDErreurNonFatale)
			{
				cWDErreurNonFatale.catch_GEN();
			}
			catch(WDException cWDException)
			{
				cWDException.catch_GEN();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	/**
	 * Splits the repeater width evenly among the steps and gives each row the full height. The
	 * occurrence test avoids dividing by zero when there are no steps. Example: width 600 with 4
	 * steps gives columns of 150. LIB_NOM is then sized to one cell and placed at X 0.
	 */
	public void fWD_zR_Formule_Composante_Init_Cellule_Taille()
	{
		initExecMethodeClasse("ZR_Formule_Composante_Init_Cellule_Taille");
		try
		{
			if(mWD_ZR_Formule_Composante.getProp(EWDPropriete.PROP_OCCURRENCE).opDiff(0))
			{
				mWD_ZR_Formule_Composante.setProp(EWDPropriete.PROP_LARGEURCOLONNE
												, WDAPIMath.partieEntiere(mWD_ZR_Formule_Composante.getProp(EWDPropriete.PROP_LARGEUR).opDiv(
			mWD_ZR_Formule_Composante.getProp(EWDPropriete.PROP_OCCURRENCE)
					))
				);
				mWD_ZR_Formule_Composante.setProp(EWDPropriete.PROP_HAUTEURLIGNE
												, WDAPIMath.partieEntiere(mWD_ZR_Formule_Composante.getProp(EWDPropriete.PROP_HAUTEUR))
				);
				mWD_ZR_Formule_Composante.get("LIB_NOM").setProp(EWDPropriete.PROP_HAUTEUR, mWD_ZR_Formule_Composante.getProp(EWDPropriete.PROP_HAUTEURLIGNE)
				);
				mWD_ZR_Formule_Composante.get("LIB_NOM").setProp(EWDPropriete.PROP_LARGEUR, mWD_ZR_Formule_Composante.getProp(EWDPropriete.PROP_LARGEURCOLONNE)
				);
				mWD_ZR_Formule_Composante.get("LIB_Nom").setProp(EWDPropriete.PROP_X, 0
				);
			}
		}
		catch(WDErreurNonFatale cWDErreurNonFatale)
		{
			cWDErreurNonFatale.catch_GEN();
		}
		catch(WDException cWDException)
		{
			cWDException.catch_GEN();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	/**
	 * Rebuilds mes_Formule_Composante for one menu line of the ticket. The rows come from a query
	 * on the ticket number and that line id. Each row gets its counts, its "sold/ordered" text,
	 * its colours and a greyed flag. Row 1 is painted as selected, and after the display refresh
	 * the cell sizes are recomputed.
	 */
	public void fWD_zR_Formule_Composante_Populate(WDObjet vWDParamId_Ligne_Menu)
	{
		initExecMethodeClasse("ZR_Formule_Composante_Populate");
		try
		{
			WDObjet bFormule_Composante = WDVarNonAllouee.ref;
			WDObjet vWDVarRang = new WDEntier4();
			WDObjet vWDVarListeComposantes = WDVarNonAllouee.ref;
			vWDParamId_Ligne_Menu = WDParametre.traiterParametre(vWDParamId_Ligne_Menu, 1, true, 0);
			try
			{
				// Existing steps are removed first, so each call reflects only the given menu
				// line.
				WDAPITableau.tableauSupprimeTout(mWD_mes_Formule_Composante);
				// The query's rows land in a local array whose allocator creates one
				// GWDCStruct_Formule_composante per row.
				vWDVarListeComposantes = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
				{
					@Override
					public WDObjet creerInstance()
					{
						return new GWDCStruct_Formule_composante();
					}
					@Override
					public Class getClasseWD()
					{
						return GWDCStruct_Formule_composante.class;
					}
					@Override
					public int getTypeWL()
					{
						return 36;
					}
					@Override
					public boolean isDynamique()
					{
						return false;
					}
				}, 0);
				GWDCPPROC_REQ.fWD_liste_Menu_Composante_non_Terminee_de_cete_Ligne_Ticket_Menu_dans_ce_Ticket(mWD__Contexte.checkType(GWDCCL_Vente_Contexte.class).pWD_Num_Ticket
																		, vWDParamId_Ligne_Menu
																		, vWDVarListeComposantes
				);
				// One buffer structure is reused for every step. Each field is overwritten before
				// tableauAjouteLigne adds the row.
				bFormule_Composante = new GWDCSTRUCT_ZR_Liste_Formule_Composante();
				IWDParcours vVarParcours = null;
				try
				{
					vVarParcours = WDParcoursFactory.pourTout(vWDVarListeComposantes
						,WDParcoursFactory.creerVariableParcours(vWDVarListeComposantes)
						,null
						,null
						,null
						,0
						,2
						);
					while(vVarParcours.testParcours())
					{
						bFormule_Composante.checkType(GWDCSTRUCT_ZR_Liste_Formule_Composante.class).mWD_id.setValeur(vVarParcours.getVariableParcours().checkType(GWDCStruct_Formule_composante.class).mWD_id
							);
						bFormule_Composante.checkType(GWDCSTRUCT_ZR_Liste_Formule_Composante.class).mWD_Nom.setValeur(vVarParcours.getVariableParcours().checkType(GWDCStruct_Formule_composante.class).mWD_nom
							);
						bFormule_Composante.checkType(GWDCSTRUCT_ZR_Liste_Formule_Composante.class).mWD_Qte_a_Commander.setValeur(vVarParcours.getVariableParcours().checkType(GWDCStruct_Formule_composante.class).mWD_qte_a_commander
							);
						// The query's qte_utilisees becomes the sold count that the selling and
						// selection methods compare with Qte_a_Commander.
						bFormule_Composante.checkType(GWDCSTRUCT_ZR_Liste_Formule_Composante.class).mWD_Qte_Vendue.setValeur(vVarParcours.getVariableParcours().checkType(GWDCStruct_Formule_composante.class).mWD_qte_utilisees
							);
						// The text is sold over ordered: 1 and 3 give "1/3".
						// refresh_Lib_A_Commander shows it in the label.
						bFormule_Composante.checkType(GWDCSTRUCT_ZR_Liste_Formule_Composante.class).mWD_Qte_Restante.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1/%2"), 
																new String[]{bFormule_Composante.checkType(GWDCSTRUCT_ZR_Liste_Formule_Composante.class).mWD_Qte_Vendue.getString()
																, bFormule_Composante.checkType(GWDCSTRUCT_ZR_Liste_Formule_Composante.class).mWD_Qte_a_Commander.getString()}
								));
						bFormule_Composante.checkType(GWDCSTRUCT_ZR_Liste_Formule_Composante.class).mWD_Couleur_Etape.setValeur(mWD__Couleur_Texte
							);
						bFormule_Composante.checkType(GWDCSTRUCT_ZR_Liste_Formule_Composante.class).mWD_Couleur_Etape_Texte.setValeur(GWDCPPROC_Fonctions_Utiles.fWD_couleurLisible(
																bFormule_Composante.checkType(GWDCSTRUCT_ZR_Liste_Formule_Composante.class).mWD_Couleur_Etape
								));
						WDObjet vVarTemp = new WDNumerique(32, 6);
						vVarTemp.setValeur(bFormule_Composante.checkType(GWDCSTRUCT_ZR_Liste_Formule_Composante.class).mWD_Qte_a_Commander.opMoins(
							bFormule_Composante.checkType(GWDCSTRUCT_ZR_Liste_Formule_Composante.class).mWD_Qte_Vendue
							)
						);
						// A step is greyed only when exactly zero is left to order, so a negative
						// remainder is not greyed.
						if(vVarTemp.opEgal(0, 0))
						{
							bFormule_Composante.checkType(GWDCSTRUCT_ZR_Liste_Formule_Composante.class).mWD_is_Grise.setValeur(true
							);
						}
						else
						{
							bFormule_Composante.checkType(GWDCSTRUCT_ZR_Liste_Formule_Composante.class).mWD_is_Grise.setValeur(false
							);
						}
						// tableauAjouteLigne returns the new row's rank. Only rank 1 is repainted
						// with the selection colour, so the first step starts out highlighted.
						vWDVarRang.setValeur(WDAPITableau.tableauAjouteLigne(mWD_mes_Formule_Composante, bFormule_Composante));
						// The first step is shown as selected
						if(vWDVarRang.opEgal(1, 0))
						{
							mWD_mes_Formule_Composante.get(vWDVarRang).checkType(GWDCSTRUCT_ZR_Liste_Formule_Composante.class).mWD_Couleur_Etape.setValeur(mWD__Couleur_Selection
								);
							mWD_mes_Formule_Composante.get(vWDVarRang).checkType(GWDCSTRUCT_ZR_Liste_Formule_Composante.class).mWD_Couleur_Etape_Texte.setValeur(GWDCPPROC_Fonctions_Utiles.fWD_couleurLisible(
																	mWD_mes_Formule_Composante.get(vWDVarRang).checkType(GWDCSTRUCT_ZR_Liste_Formule_Composante.class).mWD_Couleur_Etape
									));
						}
					}
				}
				finally
				{
					if (vVarParcours != null)
					{
						vVarParcours.finParcours();
					}
					
				}
				// The display refresh comes before the cell sizing, because Init_Cellule_Taille
				// divides by the occurrence count of the repeater.
				mWD_ZR_Formule_Composante.invoquerMethode("fWD_affiche", 
												new String[]{"listeaffiche"
														, "tableaffiche"
														, "videoaffiche"
														, "zonerepeteeaffiche"
														, "tdbaffiche"
														, "toastaffiche"
														}
							, null
				);
				fWD_zR_Formule_Composante_Init_Cellule_Taille();
			}
			catch(WDErreurNonFatale cWDErreurNonFatale)
			{
				cWDErreurNonFatale.catch_GEN();
			}
			catch(WDException cWDException)
			{
				cWDException.catch_GEN();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	/**
	 * Makes the given row the current step. Its menu component is loaded into Mon_Menu_Composante
	 * and the article repeater is refreshed: completed steps get an empty repeater, others are
	 * queried anew.
	 */
	public void fWD_zR_Formule_Composante_Selection(WDObjet vWDParamIndice)
	{
		initExecMethodeClasse("ZR_Formule_Composante_Selection");
		try
		{
			vWDParamIndice = WDParametre.traiterParametre(vWDParamIndice, 1, false, 8);
			try
			{
				// An index of 0 or below is ignored, leaving the current step and articles as they
				// were.
				if(vWDParamIndice.opInfEgal(0))
				{
					return;
				}
				mWD___mes_Formule_Composante_Indice_Ligne.setValeur(vWDParamIndice);
				// If the component is not found, Mon_Menu_Composante keeps the previous component,
				// whose choice list ZR_Article_Populate then queries.
				if(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Menus_Composantes.checkType(GWDCCL_Record_List.class).fWD_record_Search_By_Id(mWD_mes_Formule_Composante.get(mWD___mes_Formule_Composante_Indice_Ligne).checkType(GWDCSTRUCT_ZR_Liste_Formule_Composante.class).mWD_id
					).getBoolean())
				{
					mWD__Mon_Menu_Composante.opPriseReference(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Menus_Composantes.checkType(GWDCCL_Menu_Composantes_List.class).pWD_Current_Record
						);
				}
				// A completed step shows an empty article list instead of running the query.
				if(mWD_mes_Formule_Composante.get(mWD___mes_Formule_Composante_Indice_Ligne).checkType(GWDCSTRUCT_ZR_Liste_Formule_Composante.class).mWD_Qte_a_Commander.opMoins(
					mWD_mes_Formule_Composante.get(mWD___mes_Formule_Composante_Indice_Ligne).checkType(GWDCSTRUCT_ZR_Liste_Formule_Composante.class).mWD_Qte_Vendue
					).opEgal(0, 0))
				{
					WDAPITableau.tableauSupprimeTout(mWD_Liste_Article);
					mWD_ZR_Article.invoquerMethode("fWD_affiche", 
												new String[]{"listeaffiche"
														, "tableaffiche"
														, "videoaffiche"
														, "zonerepeteeaffiche"
														, "tdbaffiche"
														, "toastaffiche"
														}
							, null
					);
				}
				else
				{
					fWD_zR_Article_Populate();
				}
			}
			catch(WDErreurNonFatale cWDErreurNonFatale)
			{
				cWDErreurNonFatale.catch_GEN();
			}
			catch(WDException cWDException)
			{
				cWDException.catch_GEN();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	/**
	 * Starting from the current step, moves forward to the first step that still has something to
	 * order, painting each step it reaches with the selection colour. If every remaining step is
	 * done, the menu entry is marked finished. The window may then close through Valider when
	 * vWDParamValider is true, auto-close is checked and no other menu is pending.
	 */
	public void fWD_zR_Formule_Composante_Selectionne_Premiere_Ligne_Non_Vide(WDObjet vWDParamValider)
	{
		initExecMethodeClasse("ZR_Formule_Composante_Selectionne_Premi\u00e8re_Ligne_Non_Vide");
		try
		{
			WDObjet vVarQteACommander = new WDNumerique(32, 6);
			WDObjet vVarQteVendue = new WDNumerique(32, 6);
			WDObjet vVarReste = new WDNumerique(32, 6);
			try
			{
				// The article list is emptied first, so no stale articles remain even when the
				// loop finds no step.
				WDAPITableau.tableauSupprimeTout(mWD_Liste_Article);
				vVarQteACommander.setValeur(mWD_mes_Formule_Composante.get(mWD___mes_Formule_Composante_Indice_Ligne).checkType(GWDCSTRUCT_ZR_Liste_Formule_Composante.class).mWD_Qte_a_Commander
					);
				vVarQteVendue.setValeur(mWD_mes_Formule_Composante.get(mWD___mes_Formule_Composante_Indice_Ligne).checkType(GWDCSTRUCT_ZR_Liste_Formule_Composante.class).mWD_Qte_Vendue
					);
				vVarReste.setValeur(vVarQteACommander.opMoins(vVarQteVendue));
				// Moves on to the next step that still has articles to order
				while(vVarReste.opInfEgal(0))
				{
					// An index of -1 is treated as 0, so the first increment lands on row 1.
					if(mWD___mes_Formule_Composante_Indice_Ligne.opEgal(-1, 0))
					{
						mWD___mes_Formule_Composante_Indice_Ligne.setValeur(0);
					}
					// The loop only advances while the index is below the step count. With 3
					// steps, row 1 done and row 2 having 2 left, the index moves to 2, the
					// remainder becomes 2 and the loop ends. If every step is done, the index
					// reaches 3 and the break leaves the remainder at 0 or below.
					if(mWD___mes_Formule_Composante_Indice_Ligne.opInf(WDAPITableau.tableauOccurrence(mWD_mes_Formule_Composante)))
					{
						mWD___mes_Formule_Composante_Indice_Ligne.opInc();
						// Each step passed through is repainted with the selection colour, and
						// colours of earlier steps are not reset here.
						mWD_mes_Formule_Composante.get(mWD___mes_Formule_Composante_Indice_Ligne).checkType(GWDCSTRUCT_ZR_Liste_Formule_Composante.class).mWD_Couleur_Etape.setValeur(mWD__Couleur_Selection
							);
						mWD_mes_Formule_Composante.get(mWD___mes_Formule_Composante_Indice_Ligne).checkType(GWDCSTRUCT_ZR_Liste_Formule_Composante.class).mWD_Couleur_Etape_Texte.setValeur(GWDCPPROC_Fonctions_Utiles.fWD_couleurLisible(
																	mWD__Couleur_Selection
										));
						vVarReste.setValeur(
							mWD_mes_Formule_Composante.get(mWD___mes_Formule_Composante_Indice_Ligne).checkType(GWDCSTRUCT_ZR_Liste_Formule_Composante.class).mWD_Qte_a_Commander.opMoins(
							mWD_mes_Formule_Composante.get(mWD___mes_Formule_Composante_Indice_Ligne).checkType(GWDCSTRUCT_ZR_Liste_Formule_Composante.class).mWD_Qte_Vendue
							)
						);
					}
					else
					{
						break;
					}
				}
				mWD_ZR_Formule_Composante.invoquerMethode("fWD_affiche", 
												new String[]{"listeaffiche"
														, "tableaffiche"
														, "videoaffiche"
														, "zonerepeteeaffiche"
														, "tdbaffiche"
														, "toastaffiche"
														}
							, null
				);
				// Selection reloads the menu component and the articles for the step the loop
				// stopped on, or clears the articles if that step is complete.
				fWD_zR_Formule_Composante_Selection(mWD___mes_Formule_Composante_Indice_Ligne);
				// A remainder still at or below 0 means no unfinished step was found. The menu's
				// entry in the caller's list is then found by its id_ligne_ticket and flagged as
				// finished.
				if(vVarReste.opInfEgal(0))
				{
					WDObjet vWDVarRangLigne = new WDEntier4();
					vWDVarRangLigne.setValeur(WDAPITableau.tableauCherche(mWD__Liste_Formule, 2, 
																new WDObjet[]{new WDChaineU("id_ligne_ticket")
																	, mWD_mes_Formules.get(mWD___mes_Formules_Indice_Ligne).checkType(GWDCSTRUCT_Table_Formule.class).mWD_id_Ligne_Ticket
								}));
					if(vWDVarRangLigne.opSup(0))
					{
						mWD__Liste_Formule.get(vWDVarRangLigne).checkType(GWDCSTRUCT_Reprise_Formule.class).mWD_is_Terminee.setValeur(true
							);
					}
					// Because this menu was just flagged, is_Autre_Formule returns true only when
					// another menu in the list is still unfinished.
					if(vWDParamValider.opEgal(true, 0) && mWD_INT_is_Fermeture_Auto.getBoolean() && !fWD_is_Autre_Formule().getBoolean())
					{
						fWD_bTN_Valider_Clic();
					}
				}
			}
			catch(WDErreurNonFatale cWDErreurNonFatale)
			{
				cWDErreurNonFatale.catch_GEN();
			}
			catch(WDException cWDException)
			{
				cWDException.catch_GEN();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	/**
	 * Runs when the window finishes opening. It sets the default returned value, snapshots the
	 * context and fills the menu table. The snapshot must be taken before the table fill, which
	 * selects row 1 and changes the context.
	 */
	public void fWD_fen_Fin_Initialisation()
	{
		initExecMethodeClasse("Fen_Fin_Initialisation");
		try
		{
			// The returned value stays 0 unless Valider sets 1, so any other way of closing
			// reports 0.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, 0);
			mWD__Contexte.checkType(GWDCCL_Vente_Contexte.class).fWD_contexte_Vente_Sauve(mWD__Sauve_Contexte);
			fWD_table_Formule_Populate();
		}
		catch(WDErreurNonFatale cWDErreurNonFatale)
		{
			cWDErreurNonFatale.catch_GEN();
		}
		catch(WDException cWDException)
		{
			cWDException.catch_GEN();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	/**
	 * Gives the snapshot taken in Fen_Fin_Initialisation back to the context on every close,
	 * whether validated or cancelled.
	 */
	public void fWD_fen_Fermeture()
	{
		initExecMethodeClasse("Fen_Fermeture");
		try
		{
			mWD__Contexte.checkType(GWDCCL_Vente_Contexte.class).fWD_contexte_Vente_Restaure(mWD__Sauve_Contexte);
		}
		catch(WDErreurNonFatale cWDErreurNonFatale)
		{
			cWDErreurNonFatale.catch_GEN();
		}
		catch(WDException cWDException)
		{
			cWDException.catch_GEN();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	/**
	 * Handles selecting a menu row. It highlights the row, fills the steps, switches the sale
	 * context to that menu and loads the articles of its first unfinished step. When exactly one
	 * article is available, that article is sold at once.
	 */
	public void fWD_table_Formule_Selection_d_une_Ligne(WDObjet vWDParamIndice)
	{
		initExecMethodeClasse("Table_Formule_Selection_d_une_Ligne");
		try
		{
			vWDParamIndice = WDParametre.traiterParametre(vWDParamIndice, 1, false, 8);
			try
			{
				WDObjet vWDVarCouleur = new WDInstance(new WDCouleurWL());
				vWDVarCouleur.setValeur(WDAPIDessin.rvb(134, 142, 147
					));
				// Indexes of 0 or below return before the stored row index changes.
				if(vWDParamIndice.opInfEgal(0))
				{
					return;
				}
				mWD___mes_Formules_Indice_Ligne.setValeur(vWDParamIndice);
				IWDParcours vVarParcours = null;
				try
				{
					WDEntier4 vWDVarIndiceLigne = new WDEntier4();
					// Every table row is visited by its index.
					vVarParcours = WDParcoursChamp.pourTout(mWD_Table_Formule, vWDVarIndiceLigne, 2);
					// Highlights the selected row, other rows alternate between two backgrounds
					while(vVarParcours.testParcours())
					{
						// The selected row gets the colour above. The other rows alternate: even
						// rows get 0 and odd rows rgb(48, 48, 48).
						if(vVarParcours.getVariableParcours().opEgal(mWD___mes_Formules_Indice_Ligne, 0))
						{
							mWD_Table_Formule.get(vVarParcours.getVariableParcours()).setProp(EWDPropriete.PROP_COULEURFOND, vWDVarCouleur
								);
						}
						else
						{
							if(WDAPIDiversSTD.estPair(vVarParcours.getVariableParcours()).getBoolean())
							{
								mWD_Table_Formule.get(vVarParcours.getVariableParcours()).setProp(EWDPropriete.PROP_COULEURFOND, 0
								);
							}
							else
							{
								mWD_Table_Formule.get(vVarParcours.getVariableParcours()).setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(48, 48, 48
								));
							}
						}
					}
				}
				finally
				{
					if (vVarParcours != null)
					{
						vVarParcours.finParcours();
					}
					
				}
				mWD_LIB_Nom_Formule.setValeur(mWD_mes_Formules.get(mWD___mes_Formules_Indice_Ligne).checkType(GWDCSTRUCT_Table_Formule.class).mWD_Nom
					);
				// The steps are filled before the context switch. A menu with no steps shows an
				// error and returns, leaving the context untouched.
				fWD_zR_Formule_Composante_Populate(mWD_mes_Formules.get(mWD___mes_Formules_Indice_Ligne).checkType(GWDCSTRUCT_Table_Formule.class).mWD_id_Ligne_Ticket
					);
				if(mWD_mes_Formule_Composante.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0))
				{
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Cette formule ne contient aucun élément,", "This menu is empty,"), new String[]{WDChaineMultilangue.getString("veuillez vérifier sa configuration.", "please verify its configuration.")}
					);
					return;
				}
				fWD_set_Nouveau_Contexte(mWD_mes_Formules.get(mWD___mes_Formules_Indice_Ligne).checkType(GWDCSTRUCT_Table_Formule.class).mWD_id_Ligne_Ticket
					);
				// Step 1 becomes current, and its component is loaded so ZR_Article_Populate has a
				// choice list to query.
				mWD___mes_Formule_Composante_Indice_Ligne.setValeur(1);
				if(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Menus_Composantes.checkType(GWDCCL_Record_List.class).fWD_record_Search_By_Id(mWD_mes_Formule_Composante.get(mWD___mes_Formule_Composante_Indice_Ligne).checkType(GWDCSTRUCT_ZR_Liste_Formule_Composante.class).mWD_id
					).getBoolean())
				{
					mWD__Mon_Menu_Composante.opPriseReference(GWDCPPROC_GLOB.vWD_vg_Programmation.checkType(GWDCCL_Programmation_Singleton.class).mWD_Menus_Composantes.checkType(GWDCCL_Menu_Composantes_List.class).pWD_Current_Record
						);
				}
				fWD_zR_Article_Populate();
				// Validation is false here, so opening a menu whose steps are already complete
				// does not close the window.
				fWD_zR_Formule_Composante_Selectionne_Premiere_Ligne_Non_Vide(new WDBooleen(false));
				// With exactly one article, it is selected and sold without waiting for a tap.
				if(mWD_ZR_Article.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(1, 0))
				{
					WDAPIZoneRepetee.zoneRepeteeSelectPlus(mWD_ZR_Article, new int[]{1});
					fWD_zR_Article_Vendre_Article_Composante_Formule();
				}
			}
			catch(WDErreurNonFatale cWDErreurNonFatale)
			{
				cWDErreurNonFatale.catch_GEN();
			}
			catch(WDException cWDException)
			{
				cWDException.catch_GEN();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	/**
	 * Runs for each displayed repeater row. It derives the text colour from ATT_Couleur and fits
	 * LIB_Nom's font, using LIB_Test_Taille as the measuring label.
	 */
	public void fWD_zR_Article_Affichage_d_une_Ligne()
	{
		initExecMethodeClasse("ZR_Article_Affichage_d_une_Ligne");
		try
		{
			mWD_ZR_Article.get(mWD_ZR_Article).get("ATT_Couleur_Texte").setValeur(GWDCPPROC_Fonctions_Utiles.fWD_couleurLisible(
																			mWD_ZR_Article.get(mWD_ZR_Article).get("ATT_Couleur")
				));
			GWDCPPROC_Fonctions_Utiles.fWD_ajuste_Taille_Police(mWD_ZR_Article.get(mWD_ZR_Article).get("LIB_Nom"), mWD_LIB_Test_Taille
				);
		}
		catch(WDErreurNonFatale cWDErreurNonFatale)
		{
			cWDErreurNonFatale.catch_GEN();
		}
		catch(WDException cWDException)
		{
			cWDException.catch_GEN();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	/**
	 * Sells the tapped article, then clears the repeater selection so no article stays selected
	 * afterwards.
	 */
	public void fWD_zR_Article_Selection_d_une_Ligne()
	{
		initExecMethodeClasse("ZR_Article_Selection_d_une_Ligne");
		try
		{
			fWD_zR_Article_Vendre_Article_Composante_Formule();
			WDAPIZoneRepetee.zoneRepeteeSelectMoins(mWD_ZR_Article);
		}
		catch(WDErreurNonFatale cWDErreurNonFatale)
		{
			cWDErreurNonFatale.catch_GEN();
		}
		catch(WDException cWDException)
		{
			cWDException.catch_GEN();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	/**
	 * The count is only lowered while it is above 1, so the grid keeps at least one column: 3
	 * becomes 2, and 1 stays 1 with nothing resized or saved.
	 */
	public void fWD_bTN_Horizontal_Moins_Clic()
	{
		initExecMethodeClasse("BTN_Horizontal_Moins_Clic");
		try
		{
			if(mWD__ZR_Touches_Nombre_Horizontal.opSup(1))
			{
				mWD__ZR_Touches_Nombre_Horizontal.setValeur(mWD__ZR_Touches_Nombre_Horizontal.opMoins(1));
				WDObjet vVarLib_Nom = new WDChampWL();
				vVarLib_Nom.opPriseReference(mWD_ZR_Article.get("LIB_Nom"));
				GWDCPPROC_Fonctions_Utiles.fWD_redimensionne_Cellules(mWD_ZR_Article, vVarLib_Nom, mWD__ZR_Touches_Nombre_Horizontal, mWD__ZR_Touches_Nombre_Vertical, new WDEntier4(0)
																, new WDEntier4(0)
				);
				// Saved under the key computed in ZR_Article_Populate, so the count is remembered
				// per window and choice list.
				WDAPIPersist.sauveParametre(mWD__Param_ZR_Touches_Nombre_Horizontal_Nom.getString(), mWD__ZR_Touches_Nombre_Horizontal.getString()
					);
			}
		}
		catch(WDErreurNonFatale cWDErreurNonFatale)
		{
			cWDErreurNonFatale.catch_GEN();
		}
		catch(WDException cWDException)
		{
			cWDException.catch_GEN();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	/**
	 * There is no upper bound, so each click adds a column, resizes the cells and saves the new
	 * count.
	 */
	public void fWD_bTN_Horizontal_Plus_Clic()
	{
		initExecMethodeClasse("BTN_Horizontal_Plus_Clic");
		try
		{
			WDObjet vVarLib_Nom = new WDChampWL();
			try
			{
				mWD__ZR_Touches_Nombre_Horizontal.setValeur(mWD__ZR_Touches_Nombre_Horizontal.opPlus(1));
				vVarLib_Nom.opPriseReference(mWD_ZR_Article.get("LIB_Nom"));
				GWDCPPROC_Fonctions_Utiles.fWD_redimensionne_Cellules(mWD_ZR_Article, vVarLib_Nom, mWD__ZR_Touches_Nombre_Horizontal, mWD__ZR_Touches_Nombre_Vertical, new WDEntier4(0)
																	, new WDEntier4(0)
				);
				WDAPIPersist.sauveParametre(mWD__Param_ZR_Touches_Nombre_Horizontal_Nom.getString(), mWD__ZR_Touches_Nombre_Horizontal.getString()
					);
			}
			catch(WDErreurNonFatale cWDErreurNonFatale)
			{
				cWDErreurNonFatale.catch_GEN();
			}
			catch(WDException cWDException)
			{
				cWDException.catch_GEN();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	/**
	 * Same rule as the horizontal minus button, applied to rows: never below 1.
	 */
	public void fWD_bTN_Vertical_Moins_Clic()
	{
		initExecMethodeClasse("BTN_Vertical_Moins_Clic");
		try
		{
			if(mWD__ZR_Touches_Nombre_Vertical.opSup(1))
			{
				mWD__ZR_Touches_Nombre_Vertical.setValeur(mWD__ZR_Touches_Nombre_Vertical.opMoins(1));
				WDObjet vVarLib_Nom = new WDChampWL();
				vVarLib_Nom.opPriseReference(mWD_ZR_Article.get("LIB_Nom"));
				GWDCPPROC_Fonctions_Utiles.fWD_redimensionne_Cellules(mWD_ZR_Article, vVarLib_Nom, mWD__ZR_Touches_Nombre_Horizontal, mWD__ZR_Touches_Nombre_Vertical, new WDEntier4(0)
																	, new WDEntier4(0)
				);
				WDAPIPersist.sauveParametre(mWD__Param_ZR_Touches_Nombre_Vertical_Nom.getString(), mWD__ZR_Touches_Nombre_Vertical.getString()
					);
			}
		}
		catch(WDErreurNonFatale cWDErreurNonFatale)
		{
			cWDErreurNonFatale.catch_GEN();
		}
		catch(WDException cWDException)
		{
			cWDException.catch_GEN();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	/**
	 * Adds a row without an upper bound, resizes and saves.
	 */
	public void fWD_bTN_Vertical_Plus_Clic()
	{
		initExecMethodeClasse("BTN_Vertical_Plus_Clic");
		try
		{
			WDObjet vVarLib_Nom = new WDChampWL();
			try
			{
				mWD__ZR_Touches_Nombre_Vertical.setValeur(mWD__ZR_Touches_Nombre_Vertical.opPlus(1));
				vVarLib_Nom.opPriseReference(mWD_ZR_Article.get("LIB_Nom"));
				GWDCPPROC_Fonctions_Utiles.fWD_redimensionne_Cellules(mWD_ZR_Article, vVarLib_Nom, mWD__ZR_Touches_Nombre_Horizontal, mWD__ZR_Touches_Nombre_Vertical, new WDEntier4(0)
																	, new WDEntier4(0)
				);
				WDAPIPersist.sauveParametre(mWD__Param_ZR_Touches_Nombre_Vertical_Nom.getString(), mWD__ZR_Touches_Nombre_Vertical.getString()
					);
			}
			catch(WDErreurNonFatale cWDErreurNonFatale)
			{
				cWDErreurNonFatale.catch_GEN();
			}
			catch(WDException cWDException)
			{
				cWDException.catch_GEN();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	/**
	 * Returns 1 to the opener and closes. Fen_Fermeture still restores the snapshot.
	 */
	public void fWD_bTN_Valider_Clic()
	{
		initExecMethodeClasse("BTN_Valider_Clic");
		try
		{
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, 1);
			WDAPIFenetre.ferme();
		}
		catch(WDErreurNonFatale cWDErreurNonFatale)
		{
			cWDErreurNonFatale.catch_GEN();
		}
		catch(WDException cWDException)
		{
			cWDException.catch_GEN();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	/**
	 * Returns 0 to the opener and closes.
	 */
	public void fWD_bTN_Annuler_Clic()
	{
		initExecMethodeClasse("BTN_Annuler_Clic");
		try
		{
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, 0);
			WDAPIFenetre.ferme();
		}
		catch(WDErreurNonFatale cWDErreurNonFatale)
		{
			cWDErreurNonFatale.catch_GEN();
		}
		catch(WDException cWDException)
		{
			cWDException.catch_GEN();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	/**
	 * Returns true as soon as one entry of the caller's formula list is not flagged as finished.
	 * It returns false when all entries are flagged or the list is empty.
	 */
	public WDObjet fWD_is_Autre_Formule()
	{
		initExecMethodeClasse("is_Autre_Formule");
		try
		{
			IWDParcours vVarParcours = null;
			try
			{
				vVarParcours = WDParcoursFactory.pourTout(mWD__Liste_Formule
					,WDParcoursFactory.creerVariableParcours(mWD__Liste_Formule)
					,null
					,null
					,null
					,0
					,2
					);
				while(vVarParcours.testParcours())
				{
					if(vVarParcours.getVariableParcours().checkType(GWDCSTRUCT_Reprise_Formule.class).mWD_is_Terminee.opEgal(false, 0))
					{
						return new WDBooleen(true);
					}
				}
			}
			finally
			{
				if (vVarParcours != null)
				{
					vVarParcours.finParcours();
				}
				
			}
			return new WDBooleen(false);
		}
		catch(WDErreurNonFatale cWDErreurNonFatale)
		{
			cWDErreurNonFatale.catch_GEN();
			return cWDErreurNonFatale.getValeurRetour();
		}
		catch(WDException cWDException)
		{
			cWDException.catch_GEN();
			return cWDException.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	@Override
	protected void destructeur()
	{
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	/**
	 * Supplies the runtime class name and the project to init and getDescription.
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse()
	{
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
		public String getNomClasse()
		{
			return "CL_Fen_Choix_Formule";
		}
	};
	/**
	 * Control bindings: the step repeater, the article repeater and the menu table used above.
	 */
	public WDObjet mWD_ZR_Formule_Composante = new WDChampWL();
	public WDObjet mWD_ZR_Article = new WDChampWL();
	public WDObjet mWD_Table_Formule = new WDChampWL();
	/**
	 * Label updated by refresh_Lib_A_Commander.
	 */
	public WDObjet mWD_LIB_A_commander = new WDChampWL();
	/**
	 * Measuring label passed to ajuste_Taille_Police for article names.
	 */
	public WDObjet mWD_LIB_Test_Taille = new WDChampWL();
	public WDObjet mWD_LIB_Nom_Formule = new WDChampWL();
	/**
	 * Read as a boolean to decide whether finishing the last menu closes the window on its own.
	 */
	public WDObjet mWD_INT_is_Fermeture_Auto = new WDChampWL();
	/**
	 * Article rows shown by ZR_Article and filled by the query in ZR_Article_Populate. The array
	 * is emptied when a step is complete.
	 */
	public WDObjet mWD_Liste_Article = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
	{
		@Override
		public WDObjet creerInstance()
		{
			return new GWDCSTRUCT_Liste_Articles_ZR();
		}
		@Override
		public Class getClasseWD()
		{
			return GWDCSTRUCT_Liste_Articles_ZR.class;
		}
		@Override
		public int getTypeWL()
		{
			return 36;
		}
		@Override
		public boolean isDynamique()
		{
			return false;
		}
	}, 0)
	{
		@Override
		public boolean isInstanceLocale()
		{
			return true;
		}
	};
	/**
	 * Steps of the selected menu. Rows are addressed 1-based through
	 * mWD___mes_Formule_Composante_Indice_Ligne, and each row carries its counts, colours and
	 * greyed flag.
	 */
	public WDObjet mWD_mes_Formule_Composante = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
	{
		@Override
		public WDObjet creerInstance()
		{
			return new GWDCSTRUCT_ZR_Liste_Formule_Composante();
		}
		@Override
		public Class getClasseWD()
		{
			return GWDCSTRUCT_ZR_Liste_Formule_Composante.class;
		}
		@Override
		public int getTypeWL()
		{
			return 36;
		}
		@Override
		public boolean isDynamique()
		{
			return false;
		}
	}, 0)
	{
		@Override
		public boolean isInstanceLocale()
		{
			return true;
		}
	};
	/**
	 * Menus kept by Table_Formule_Populate, addressed 1-based through
	 * mWD___mes_Formules_Indice_Ligne.
	 */
	public WDObjet mWD_mes_Formules = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
	{
		@Override
		public WDObjet creerInstance()
		{
			return new GWDCSTRUCT_Table_Formule();
		}
		@Override
		public Class getClasseWD()
		{
			return GWDCSTRUCT_Table_Formule.class;
		}
		@Override
		public int getTypeWL()
		{
			return 36;
		}
		@Override
		public boolean isDynamique()
		{
			return false;
		}
	}, 0)
	{
		@Override
		public boolean isInstanceLocale()
		{
			return true;
		}
	};
	protected WDObjet mWD__Ma_Fen = new WDChampWL();
	/**
	 * Replaced in the constructor by the caller's sale context. It is never used as this
	 * unallocated value.
	 */
	protected WDObjet mWD__Contexte = WDVarNonAllouee.ref;
	/**
	 * The caller's formula entries, each with a ticket line id, a menu id and an is_Terminee flag
	 * set by this window.
	 */
	protected WDObjet mWD__Liste_Formule = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
	{
		@Override
		public WDObjet creerInstance()
		{
			return new GWDCSTRUCT_Reprise_Formule();
		}
		@Override
		public Class getClasseWD()
		{
			return GWDCSTRUCT_Reprise_Formule.class;
		}
		@Override
		public int getTypeWL()
		{
			return 36;
		}
		@Override
		public boolean isDynamique()
		{
			return false;
		}
	}, 0)
	{
		@Override
		public boolean isInstanceLocale()
		{
			return true;
		}
	};
	/**
	 * Stores the caller's callback procedure, or NULL from the three-argument constructor.
	 */
	protected WDObjet mWD__CallBack_Click_Bouton = new WDProcedure();
	/**
	 * Persistence keys for the grid counts, written through the properties below and read directly
	 * by the plus and minus buttons.
	 */
	protected WDObjet mWD__Param_ZR_Touches_Nombre_Horizontal_Nom = new WDChaineU();
	protected WDObjet mWD__Param_ZR_Touches_Nombre_Vertical_Nom = new WDChaineU();
	/**
	 * Column and row counts of the article grid, loaded from persisted parameters with a default
	 * of 3.
	 */
	protected WDObjet mWD__ZR_Touches_Nombre_Horizontal = new WDEntier4();
	protected WDObjet mWD__ZR_Touches_Nombre_Vertical = new WDEntier4();
	/**
	 * Snapshot of the sale context. It also carries the tariff stack and the return flag read
	 * while selling.
	 */
	protected WDObjet mWD__Sauve_Contexte = WDVarNonAllouee.ref;
	protected WDObjet mWD__Couleur_Selection = new WDEntier4();
	protected WDObjet mWD__Couleur_Texte = new WDEntier4();
	/**
	 * Current step's menu component, re-bound whenever a step or menu row is selected.
	 */
	protected WDObjet mWD__Mon_Menu_Composante = WDVarNonAllouee.ref;
	/**
	 * Current menu row, set only by Table_Formule_Selection_d_une_Ligne with a positive index.
	 */
	private WDObjet mWD___mes_Formules_Indice_Ligne = new WDEntier4();
	/**
	 * Current step row. -1 is handled as no step by the label and by
	 * Selectionne_Premiere_Ligne_Non_Vide.
	 */
	private WDObjet mWD___mes_Formule_Composante_Indice_Ligne = new WDEntier4();
	/**
	 * Property wrapper over the horizontal key. The getter returns the backing field, and the
	 * setter converts the value before storing it there.
	 */
	public final WDObjet pWD_Param_ZR_Touches_Nombre_Horizontal_Nom = new WDPropriete("Param_ZR_Touches_Nombre_Horizontal_Nom") {
		@Override
		public WDObjet recuperation()
		{
			GWDCCL_Fen_Choix_Formule.this.initRecuperationValeurPropriete("Param_ZR_Touches_Nombre_Horizontal_Nom");
			try
			{
				return mWD__Param_ZR_Touches_Nombre_Horizontal_Nom;
			}
			catch(WDErreurNonFatale cWDErreurNonFatale)
			{
				cWDErreurNonFatale.catch_GEN();
				return cWDErreurNonFatale.getValeurRetour();
			}
			catch(WDException cWDException)
			{
				cWDException.catch_GEN();
				return cWDException.getValeurRetour();
			}
			finally
			{
				GWDCCL_Fen_Choix_Formule.finRecuperationValeurPropriete();
			}
		}
		@Override
		public void affectation(WDObjet vWDParamValeur)
		{
			GWDCCL_Fen_Choix_Formule.this.initAffectationValeurPropriete("Param_ZR_Touches_Nombre_Horizontal_Nom");
			try
			{
				vWDParamValeur = WDParametre.traiterParametre(vWDParamValeur, 1, false, 16);
				try
				{
					mWD__Param_ZR_Touches_Nombre_Horizontal_Nom.setValeur(vWDParamValeur);
				}
				catch(WDErreurNonFatale cWDErreurNonFatale)
				{
					cWDErreurNonFatale.catch_GEN();
				}
				catch(WDException cWDException)
				{
					cWDException.catch_GEN();
				}
			}
			finally
			{
				GWDCCL_Fen_Choix_Formule.finAffectationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			return 16;
		}
		
	};
	/**
	 * Property wrapper over the vertical key, built the same way as the horizontal one.
	 */
	public final WDObjet pWD_Param_ZR_Touches_Nombre_Vertical_Nom = new WDPropriete("Param_ZR_Touches_Nombre_Vertical_Nom") {
		@Override
		public WDObjet recuperation()
		{
			GWDCCL_Fen_Choix_Formule.this.initRecuperationValeurPropriete("Param_ZR_Touches_Nombre_Vertical_Nom");
			try
			{
				return mWD__Param_ZR_Touches_Nombre_Vertical_Nom;
			}
			catch(WDErreurNonFatale cWDErreurNonFatale)
			{
				cWDErreurNonFatale.catch_GEN();
				return cWDErreurNonFatale.getValeurRetour();
			}
			catch(WDException cWDException)
			{
				cWDException.catch_GEN();
				return cWDException.getValeurRetour();
			}
			finally
			{
				GWDCCL_Fen_Choix_Formule.finRecuperationValeurPropriete();
			}
		}
		@Override
		public void affectation(WDObjet vWDParamValeur)
		{
			GWDCCL_Fen_Choix_Formule.this.initAffectationValeurPropriete("Param_ZR_Touches_Nombre_Vertical_Nom");
			try
			{
				vWDParamValeur = WDParametre.traiterParametre(vWDParamValeur, 1, false, 16);
				try
				{
					mWD__Param_ZR_Touches_Nombre_Vertical_Nom.setValeur(vWDParamValeur);
				}
				catch(WDErreurNonFatale cWDErreurNonFatale)
				{
					cWDErreurNonFatale.catch_GEN();
				}
				catch(WDException cWDException)
				{
					cWDException.catch_GEN();
				}
			}
			finally
			{
				GWDCCL_Fen_Choix_Formule.finAffectationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			return 16;
		}
		
	};
}
