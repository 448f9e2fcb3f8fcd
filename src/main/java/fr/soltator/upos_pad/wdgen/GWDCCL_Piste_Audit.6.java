package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChampWL;

public class GWDCCL_Piste_Audit extends GWDCCL_Ancetre_Abstraite
{
    /**
     * <P>Cette fonction retourne la chaine à signer concernant une facture.<BR>
     * Toutes les données utilisées pour la création de cette chaine sont passées en paramètre.
     *
     *
     *
     */
    public WDObjet fWD_set_Chaine_a_Signer_Facture(WDObjet wdParam1,WDObjet wdParam2,WDObjet wdParam3,WDObjet wdParam4,WDObjet wdParam5,WDObjet wdParam6,WDObjet wdParam7,WDObjet wdParam8,WDObjet wdParam9,WDObjet wdParam10)
    {
        WDObjet wdR;
        initExecMethodeClasse("Set_Chaine_a_Signer_Facture");
        try
        {
            WDObjet wdTaille_variable_Duplicata=new WDChaineU() ;
            wdR=new WDChaineU() ;
            try
            {
                wdTaille_variable_Duplicata.setValeur("N");
                if (wdParam10.opEgal(true,0)) wdTaille_variable_Duplicata.setValeur("O");
                wdR.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1,%2,%3,%4-%5,%6,%7,%8,%9,%10"),new String []{ wdParam1.getString(),wdParam2.getString(),wdParam3.getString(),wdParam4.getString(),wdParam5.getString(),wdParam6.getString(),wdParam7.getString(),wdParam8.getString(),wdTaille_variable_Duplicata.getString(),wdParam9.getString()}));
            } catch (WDErreurNonFatale e)
            {
                e.catch_GEN();
                return e.getValeurRetour();
            }
            catch (WDException exception_wlangage)
            {
                exception_wlangage.catch_GEN();
                return exception_wlangage.getValeurRetour();
            }
        } finally
        {
            finExecMethodeClasse();
        }
        return wdR;
    }
    
    /**
     * <P>Cette fonction retourne la chaine à signer concernant une archive de caisse.<BR>
     * Toutes les données utilisées pour la création de cette chaine sont passées en paramètre.
     *
     *
     *
     *
     */
    public WDObjet fWD_set_Chaine_a_Signer_Archive(WDObjet wdParam1,WDObjet wdParam2,WDObjet wdParam3,WDObjet wdParam4,WDObjet wdParam5,WDObjet wdParam6,WDObjet wdParam7)
    {
        WDObjet wdR;
        initExecMethodeClasse("Set_Chaine_a_Signer_Archive");
        try
        {
            WDObjet wdTaille_variable_Duplicata=new WDChaineU() ;
            wdR=new WDChaineU() ;
            try
            {
                wdTaille_variable_Duplicata.setValeur("N");
                if (wdParam7.opEgal(true,0)) wdTaille_variable_Duplicata.setValeur("O");
                wdR.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1,%2,%3,%4,%5,%6,%7"),new String []{ wdParam1.getString(),wdParam2.getString(),wdParam3.getString(),wdParam4.getString(),wdParam5.getString(),wdTaille_variable_Duplicata.getString(),wdParam6.getString()}));
            } catch (WDErreurNonFatale e)
            {
                e.catch_GEN();
                return e.getValeurRetour();
            }
            catch (WDException exception_wlangage)
            {
                exception_wlangage.catch_GEN();
                return exception_wlangage.getValeurRetour();
            }
        } finally
        {
            finExecMethodeClasse();
        }
        return wdR;
    }
    
    /**
     * <P>Cette fonction est utilisée dans les cas spécifiques des évolutions de paramètre de conformité.</P>
     *
     *
     *
     */
    public void fWD_ajoute_Operation_Evoltion_Parametres_Conformite_NF525(WDObjet wdParam1,WDObjet wdParam2,WDObjet wdParam3,WDObjet wdParam4)
    {
        initExecMethodeClasse("Ajoute_Operation_Evoltion_Parametres_Conformite_NF525");
        try
        {
            wdParam1=WDParametre.traiterParametre(wdParam1,1,true,16) ;
            wdParam2=WDParametre.traiterParametre(wdParam2,2,true,8) ;
            wdParam3=WDParametre.traiterParametre(wdParam3,3,true,8) ;
            wdParam4=WDParametre.traiterParametre(wdParam4,4,true,16) ;
            try
            {
                fWD_ajoute_Operation(GWDEenum_Piste_Audit_Operation.PAO_Evolution_Parametres_Conformite, wdParam1,wdParam2,wdParam3,wdParam4);
            } catch (WDErreurNonFatale e)
            {
                e.catch_GEN();
                return;
            }
            catch (WDException exception_wlangage)
            {
                exception_wlangage.catch_GEN();
                return;
            }
        } finally
        {
            finExecMethodeClasse();
        }
    }
    public void fWD_ajoute_Operation_Evoltion_Parametres_Conformite_NF525()
    {
        fWD_ajoute_Operation_Evoltion_Parametres_Conformite_NF525((new WDChaineU("")),(new WDEntier4(0)),(new WDEntier4(0)),(new WDChaineU("")));
    }
    public void fWD_ajoute_Operation_Evoltion_Parametres_Conformite_NF525(WDObjet wdParam1)
    {
        fWD_ajoute_Operation_Evoltion_Parametres_Conformite_NF525((wdParam1),(new WDEntier4(0)),(new WDEntier4(0)),(new WDChaineU("")));
    }
    public void fWD_ajoute_Operation_Evoltion_Parametres_Conformite_NF525(WDObjet wdParam1,WDObjet wdParam2)
    {
        fWD_ajoute_Operation_Evoltion_Parametres_Conformite_NF525((wdParam1),(wdParam2),(new WDEntier4(0)),(new WDChaineU("")));
    }
    public void fWD_ajoute_Operation_Evoltion_Parametres_Conformite_NF525(WDObjet wdParam1,WDObjet wdParam2,WDObjet wdParam3)
    {
        fWD_ajoute_Operation_Evoltion_Parametres_Conformite_NF525((wdParam1),(wdParam2),(wdParam3),(new WDChaineU("")));
    }

    /**
     * <P>Cette procédure nous permet de comparer un paramètre de conformité à sa valeur d'origine.<BR>
     * Si ce paramètre a été modifié alors nous enregistrons cette modification dans la piste d'audit.</P>
     *
     *
     *
     *
     */
    public void fWD_verifie_Evolution_Parametres_Conformite_Ce_Champ(WDObjet wdParam1,WDObjet wdParam2,WDObjet wdParam3)
    {
        initExecMethodeClasse("Verifie_Evolution_Parametres_Conformite_Ce_Champ");
        try
        {
            WDObjet wdValeur_d_origine=new WDChaineU() ;
            WDObjet wdChaine=new WDChaineU() ;
            wdParam1=WDParametre.traiterParametre(wdParam1,1,false,138) ;
            wdParam2=WDParametre.traiterParametre(wdParam2,2,false,16) ;
            wdParam3=WDParametre.traiterParametre(wdParam3,3,false,1) ;
            try
            {
                if (wdParam1.getProp(EWDPropriete.PROP_MODIFIE).getBoolean())
                {

                    wdValeur_d_origine.setValeur(wdParam1);

                    wdChaine.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("Motif:%1 Paramètre:<%2> : %3 -> %4"),new String []{ wdParam2.getString(),wdParam1.getProp(EWDPropriete.PROP_LIAISONFICHIER).getString(),WDIndirection.get(wdParam1.getProp(EWDPropriete.PROP_LIAISONFICHIER),6).getString(),wdValeur_d_origine.getString()}));
                    if (wdParam3.getBoolean())
                    {
                        fWD_ajoute_Operation_Changement_Donnees_Assujetti(wdChaine);
                    } else
                    {
                        fWD_ajoute_Operation_Evoltion_Parametres_Conformite_NF525(wdChaine);
                    }
                }
            } catch (WDErreurNonFatale e)
            {
                e.catch_GEN();
                return;
            }
            catch (WDException exception_wlangage)
            {
                exception_wlangage.catch_GEN();
                return;
            }
        } finally
        {
            finExecMethodeClasse();
        }
    }
    public void fWD_verifie_Evolution_Parametres_Conformite_Ce_Champ(WDObjet wdParam1)
    {
        fWD_verifie_Evolution_Parametres_Conformite_Ce_Champ((wdParam1),(new WDChaineU("")),(new WDBooleen(false)));
    }
    public void fWD_verifie_Evolution_Parametres_Conformite_Ce_Champ(WDObjet wdParam1,WDObjet wdParam2)
    {
        fWD_verifie_Evolution_Parametres_Conformite_Ce_Champ((wdParam1),(wdParam2),(new WDBooleen(false)));
    }

    /**
     * <P>Cette procédure demande le motif de modification d'un groupe de champs et appelle la fonction de comparaison sur chacun des champs du groupe.</P>
     *
     *
     *
     */
    public void fWD_verifie_Evolution_Parametres_Conformite_Ce_Groupe_de_champ(WDObjet wdParam1,WDObjet wdParam2)
    {
        initExecMethodeClasse("Verifie_Evolution_Parametres_Conformite_Ce_Groupe_de_champ");
        try
        {
            WDChaineU wdMotif_saisi=new WDChaineU() ;
            WDObjet wdA=new WDEntier4() ;
            WDObjet wdCmp=new WDChaineU() ;
            WDObjet wdRef_controle=new WDChampWL() ;
            wdParam1=WDParametre.traiterParametre(wdParam1,1,false,138) ;
            wdParam2=WDParametre.traiterParametre(wdParam2,2,false,1) ;
            try
            {
                if (wdParam1.getProp(EWDPropriete.PROP_MODIFIE).opEgal(false,0))
                {
                    // Pas de modification, rien à journaliser.
                    return;
                }
                // Des modifications existent : nous demandons le motif de modification
                if (GWDCPPROC_Dialogues.fWD_saisie_Texte((new WDChaineU("Modification des paramètres de conformité")),(new WDChaineU(WDChaineMultilangue.getString("Saisir Motif","Input reason"))),wdMotif_saisi,(new WDChaineU(""))).opEgal(true,0))
                {
                }
                wdA.setValeur(1);
                wdCmp.setValeur(WDAPIDivers.enumereChamp(wdParam1,wdA.getInt()));
                while ((((WDObjet) wdCmp) .opDiff(""))){
                    wdA.opInc();
                    wdRef_controle.opPriseReference(WDIndirection.get(wdCmp,4));
                    fWD_verifie_Evolution_Parametres_Conformite_Ce_Champ(wdRef_controle,wdMotif_saisi,wdParam2);
                    wdCmp.setValeur(WDAPIDivers.enumereChamp(wdParam1,wdA.getInt()));
                }
            } catch (WDErreurNonFatale e)
            {
                e.catch_GEN();
                return;
            }
            catch (WDException exception_wlangage)
            {
                exception_wlangage.catch_GEN();
                return;
            }
        } finally
        {
            finExecMethodeClasse();
        }
    }

    /**
     * <P>Par defaut cette fonction retourne la date "19700101".</P>
     *
     *
     *
     */
    public WDObjet fWD_get_Date_Debut_Conformite()
    {
        WDObjet wdR;
        initExecMethodeClasse("Get_Date_Debut_Conformite");
        try
        {
            wdR=new WDChaineU() ;
            try
            {
                wdR.setValeur("19700101");
            } catch (WDErreurNonFatale e)
            {
                e.catch_GEN();
                return e.getValeurRetour();
            }
            catch (WDException exception_wlangage)
            {
                exception_wlangage.catch_GEN();
                return exception_wlangage.getValeurRetour();
            }
        } finally
        {
            finExecMethodeClasse();
        }
        return wdR;
    }

    /**
     * <P>Vérification de l'intégrité du duplicata ; retourne toujours vrai.</P>
     *
     *
     *
     */
    public WDObjet fWD_verifie_Integrite_Duplicata()
    {
        WDObjet wdR;
        initExecMethodeClasse("Vérifie_Intégrité_Duplicata");
        try
        {
            wdR=new WDBooleen() ;
            try
            {
                wdR.setValeur(true);
            } catch (WDErreurNonFatale e)
            {
                e.catch_GEN();
                return e.getValeurRetour();
            }
            catch (WDException exception_wlangage)
            {
                exception_wlangage.catch_GEN();
                return exception_wlangage.getValeurRetour();
            }
        } finally
        {
            finExecMethodeClasse();
        }
        return wdR;
    }

    /**
     * <P>Vérification de l'intégrité de la facture ; retourne toujours vrai.</P>
     *
     *
     *
     */
    public WDObjet fWD_verifie_Integrite_Facture()
    {
        WDObjet wdR;
        initExecMethodeClasse("Vérifie_Intégrité_Facture");
        try
        {
            wdR=new WDBooleen() ;
            try
            {
                wdR.setValeur(true);
            } catch (WDErreurNonFatale e)
            {
                e.catch_GEN();
                return e.getValeurRetour();
            }
            catch (WDException exception_wlangage)
            {
                exception_wlangage.catch_GEN();
                return exception_wlangage.getValeurRetour();
            }
        } finally
        {
            finExecMethodeClasse();
        }
        return wdR;
    }

    /**
     * <P>Vérification de l'intégrité du GT ; retourne toujours vrai.</P>
     *
     *
     *
     */
    public WDObjet fWD_verifie_Integrite_GT(WDObjet wdParam1)
    {
        WDObjet wdR;
        initExecMethodeClasse("Vérifie_Intégrité_GT");
        try
        {
            wdR=new WDBooleen() ;
            try
            {
                wdR.setValeur(true);
            } catch (WDErreurNonFatale e)
            {
                e.catch_GEN();
                return e.getValeurRetour();
            }
            catch (WDException exception_wlangage)
            {
                exception_wlangage.catch_GEN();
                return exception_wlangage.getValeurRetour();
            }
        } finally
        {
            finExecMethodeClasse();
        }
        return wdR;
    }

    /**
     * <P>Vérification de l'intégrité de la note proforma ; retourne toujours vrai.</P>
     *
     *
     *
     */
    public WDObjet fWD_verifie_Integrite_Note_Proforma()
    {
        WDObjet wdR;
        initExecMethodeClasse("Vérifie_Intégrité_Note_Proforma");
        try
        {
            wdR=new WDBooleen() ;
            try
            {
                wdR.setValeur(true);
            } catch (WDErreurNonFatale e)
            {
                e.catch_GEN();
                return e.getValeurRetour();
            }
            catch (WDException exception_wlangage)
            {
                exception_wlangage.catch_GEN();
                return exception_wlangage.getValeurRetour();
            }
        } finally
        {
            finExecMethodeClasse();
        }
        return wdR;
    }

    /**
     * <P>Vérification de la présence d'une date de conformité, pour une programmation française.
     *
     */
    public WDObjet fWD_is_Mis_En_Conformite()
    {
        WDObjet wdR;
        initExecMethodeClasse("is_Mis_En_Conformite");
        try
        {
            try
            {
                wdR=new WDBooleen(fWD_get_Date_Debut_Conformite().opDiff("19700101") && fWD_is_Pays_France().getBoolean());
            } catch (WDErreurNonFatale e)
            {
                e.catch_GEN();
                return e.getValeurRetour();
            }
            catch (WDException exception_wlangage)
            {
                exception_wlangage.catch_GEN();
                return exception_wlangage.getValeurRetour();
            }
        } finally
        {
            finExecMethodeClasse();
        }
        return wdR;
    }

    /**
     * <P>Cette fonction nous permet d'ajouter une opération auditée avec la notion d'avant et d'après.</P>
     *
     *
     *
     *
     */
    public void fWD_ajoute_Operation_Evolution_Parametres_Conformite_NF525_Avant_Apres(WDObjet wdParam1,WDObjet wdParam2,WDObjet wdParam3)
    {
        initExecMethodeClasse("Ajoute_Operation_Evolution_Parametres_Conformite_NF525_Avant_Apres");
        try
        {
            WDObjet wdChaine=new WDChaineU() ;
            try
            {
                wdChaine.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("Paramètre:<%1> : %2 -> %3"),new String []{ wdParam1.getString(),wdParam2.getString(),wdParam3.getString()}));
                fWD_ajoute_Operation_Evoltion_Parametres_Conformite_NF525(wdChaine);
            } catch (WDErreurNonFatale e)
            {
                e.catch_GEN();
                return;
            }
            catch (WDException exception_wlangage)
            {
                exception_wlangage.catch_GEN();
                return;
            }
        } finally
        {
            finExecMethodeClasse();
        }
    }

    /**
     * <P>Indique si ma programmation est française ou pas.
     *
     */
    public WDObjet fWD_is_Pays_France()
    {
        WDObjet wdR;
        initExecMethodeClasse("is_Pays_France");
        try
        {
            wdR=new WDBooleen() ;
            try
            {
                if (GWDCPPROC_GLOB.vWD_vg_Programmation.<GWDCCL_Programmation_Singleton>checkType(GWDCCL_Programmation_Singleton.class).mWD_Sites.<GWDCCL_Site_List>checkType(GWDCCL_Site_List.class).mWD_List.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
                {
                    wdR.setValeur(WDAPIChaine.minuscule(GWDCPPROC_GLOB.vWD_vg_Programmation.<GWDCCL_Programmation_Singleton>checkType(GWDCCL_Programmation_Singleton.class).mWD_Sites.<GWDCCL_Site_List>checkType(GWDCCL_Site_List.class).mWD_List.get(1).<GWDCCL_Site>checkType(GWDCCL_Site.class).mWD_m_pays).opEgal("france",1));
                }
            } catch (WDErreurNonFatale e)
            {
                e.catch_GEN();
                return e.getValeurRetour();
            }
            catch (WDException exception_wlangage)
            {
                exception_wlangage.catch_GEN();
                return exception_wlangage.getValeurRetour();
            }
        } finally
        {
            finExecMethodeClasse();
        }
        return wdR;
    }

    /**
     * <P>Journalise le début d'une clôture de fin de période.</P>
     *
     *
     *
     */
    public void fWD_ajoute_Operation_Debut_Cloture(WDObjet wdParam1,WDObjet wdParam2,WDObjet wdParam3,WDObjet wdParam4)
    {
        initExecMethodeClasse("Ajoute_Operation_Debut_Cloture");
        try
        {
            wdParam1=WDParametre.traiterParametre(wdParam1,1,true,16) ;
            wdParam2=WDParametre.traiterParametre(wdParam2,2,true,8) ;
            wdParam3=WDParametre.traiterParametre(wdParam3,3,true,8) ;
            wdParam4=WDParametre.traiterParametre(wdParam4,4,true,16) ;
            try
            {
                fWD_ajoute_Operation(GWDEenum_Piste_Audit_Operation.PAO_Debut_Cloture_Fin_de_Periode, wdParam1,wdParam2,wdParam3,wdParam4);
            } catch (WDErreurNonFatale e)
            {
                e.catch_GEN();
                return;
            }
            catch (WDException exception_wlangage)
            {
                exception_wlangage.catch_GEN();
                return;
            }
        } finally
        {
            finExecMethodeClasse();
        }
    }
    public void fWD_ajoute_Operation_Debut_Cloture()
    {
        fWD_ajoute_Operation_Debut_Cloture((new WDChaineU("")),(new WDEntier4(0)),(new WDEntier4(0)),(new WDChaineU("")));
    }
    public void fWD_ajoute_Operation_Debut_Cloture(WDObjet wdParam1)
    {
        fWD_ajoute_Operation_Debut_Cloture((wdParam1),(new WDEntier4(0)),(new WDEntier4(0)),(new WDChaineU("")));
    }
    public void fWD_ajoute_Operation_Debut_Cloture(WDObjet wdParam1,WDObjet wdParam2)
    {
        fWD_ajoute_Operation_Debut_Cloture((wdParam1),(wdParam2),(new WDEntier4(0)),(new WDChaineU("")));
    }
    public void fWD_ajoute_Operation_Debut_Cloture(WDObjet wdParam1,WDObjet wdParam2,WDObjet wdParam3)
    {
        fWD_ajoute_Operation_Debut_Cloture((wdParam1),(wdParam2),(wdParam3),(new WDChaineU("")));
    }

    /**
     * <P>Cette fonction nous permet de journaliser une annulation de ticket ouvert.</P>
     *
     *
     *
     */
    public void fWD_ajoute_Operation_Annulation_Ticket_Ouvert(WDObjet wdParam1,WDObjet wdParam2,WDObjet wdParam3,WDObjet wdParam4)
    {
        initExecMethodeClasse("Ajoute_Operation_Annulation_Ticket_Ouvert");
        try
        {
            wdParam1=WDParametre.traiterParametre(wdParam1,1,true,16) ;
            wdParam2=WDParametre.traiterParametre(wdParam2,2,true,8) ;
            wdParam3=WDParametre.traiterParametre(wdParam3,3,true,8) ;
            wdParam4=WDParametre.traiterParametre(wdParam4,4,true,16) ;
            try
            {
                fWD_ajoute_Operation(GWDEenum_Piste_Audit_Operation.PAO_Abandon_Operation_de_Vente, wdParam1,wdParam2,wdParam3,wdParam4);
            } catch (WDErreurNonFatale e)
            {
                e.catch_GEN();
                return;
            }
            catch (WDException exception_wlangage)
            {
                exception_wlangage.catch_GEN();
                return;
            }
        } finally
        {
            finExecMethodeClasse();
        }
    }
    public void fWD_ajoute_Operation_Annulation_Ticket_Ouvert()
    {
        fWD_ajoute_Operation_Annulation_Ticket_Ouvert((new WDChaineU("")),(new WDEntier4(0)),(new WDEntier4(0)),(new WDChaineU("")));
    }
    public void fWD_ajoute_Operation_Annulation_Ticket_Ouvert(WDObjet wdParam1)
    {
        fWD_ajoute_Operation_Annulation_Ticket_Ouvert((wdParam1),(new WDEntier4(0)),(new WDEntier4(0)),(new WDChaineU("")));
    }
    public void fWD_ajoute_Operation_Annulation_Ticket_Ouvert(WDObjet wdParam1,WDObjet wdParam2)
    {
        fWD_ajoute_Operation_Annulation_Ticket_Ouvert((wdParam1),(wdParam2),(new WDEntier4(0)),(new WDChaineU("")));
    }
    public void fWD_ajoute_Operation_Annulation_Ticket_Ouvert(WDObjet wdParam1,WDObjet wdParam2,WDObjet wdParam3)
    {
        fWD_ajoute_Operation_Annulation_Ticket_Ouvert((wdParam1),(wdParam2),(wdParam3),(new WDChaineU("")));
    }

    /**
     * <P>Nous venons journaliser le fait qu'un duplicata soit demandé.</P>
     *
     *
     *
     */
    public void fWD_ajoute_Operation_Duplicata_Note(WDObjet wdParam1,WDObjet wdParam2,WDObjet wdParam3,WDObjet wdParam4)
    {
        initExecMethodeClasse("Ajoute_Operation_Duplicata_Note");
        try
        {
            wdParam1=WDParametre.traiterParametre(wdParam1,1,true,16) ;
            wdParam2=WDParametre.traiterParametre(wdParam2,2,true,8) ;
            wdParam3=WDParametre.traiterParametre(wdParam3,3,true,8) ;
            wdParam4=WDParametre.traiterParametre(wdParam4,4,true,16) ;
            try
            {
                fWD_ajoute_Operation(GWDEenum_Piste_Audit_Operation.PAO_Duplicata_Note, wdParam1,wdParam2,wdParam3,wdParam4);
            } catch (WDErreurNonFatale e)
            {
                e.catch_GEN();
                return;
            }
            catch (WDException exception_wlangage)
            {
                exception_wlangage.catch_GEN();
                return;
            }
        } finally
        {
            finExecMethodeClasse();
        }
    }
    public void fWD_ajoute_Operation_Duplicata_Note()
    {
        fWD_ajoute_Operation_Duplicata_Note((new WDChaineU("")),(new WDEntier4(0)),(new WDEntier4(0)),(new WDChaineU("")));
    }
    public void fWD_ajoute_Operation_Duplicata_Note(WDObjet wdParam1)
    {
        fWD_ajoute_Operation_Duplicata_Note((wdParam1),(new WDEntier4(0)),(new WDEntier4(0)),(new WDChaineU("")));
    }
    public void fWD_ajoute_Operation_Duplicata_Note(WDObjet wdParam1,WDObjet wdParam2)
    {
        fWD_ajoute_Operation_Duplicata_Note((wdParam1),(wdParam2),(new WDEntier4(0)),(new WDChaineU("")));
    }
    public void fWD_ajoute_Operation_Duplicata_Note(WDObjet wdParam1,WDObjet wdParam2,WDObjet wdParam3)
    {
        fWD_ajoute_Operation_Duplicata_Note((wdParam1),(wdParam2),(wdParam3),(new WDChaineU("")));
    }

    /**
     * <P>Nous venons journaliser l'abandon d'une note validée.</P>
     *
     *
     *
     */
    public void fWD_ajoute_Operation_Abandon_Note_Validee(WDObjet wdParam1,WDObjet wdParam2,WDObjet wdParam3,WDObjet wdParam4)
    {
        initExecMethodeClasse("Ajoute_Operation_Abandon_Note_Validee");
        try
        {
            wdParam1=WDParametre.traiterParametre(wdParam1,1,true,16) ;
            wdParam2=WDParametre.traiterParametre(wdParam2,2,true,8) ;
            wdParam3=WDParametre.traiterParametre(wdParam3,3,true,8) ;
            wdParam4=WDParametre.traiterParametre(wdParam4,4,true,16) ;
            try
            {
                fWD_ajoute_Operation(GWDEenum_Piste_Audit_Operation.PAO_Abandon_note_validee, wdParam1,wdParam2,wdParam3,wdParam4);
            } catch (WDErreurNonFatale e)
            {
                e.catch_GEN();
                return;
            }
            catch (WDException exception_wlangage)
            {
                exception_wlangage.catch_GEN();
                return;
            }
        } finally
        {
            finExecMethodeClasse();
        }
    }
}
