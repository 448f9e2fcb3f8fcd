// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.core.EWDPropriete: the WLanguage properties (..Nom, ..Valeur, ...) the program reads and writes.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.api.*;
import fr.pcsoft.wdjava.core.allocation.*;
import fr.pcsoft.wdjava.core.application.*;
import fr.pcsoft.wdjava.core.application.executor.*;
import fr.pcsoft.wdjava.core.context.*;
import fr.pcsoft.wdjava.core.erreur.*;
import fr.pcsoft.wdjava.core.parcours.*;
import fr.pcsoft.wdjava.core.parcours.chaine.*;
import fr.pcsoft.wdjava.core.parcours.champ.*;
import fr.pcsoft.wdjava.core.parcours.hf.*;
import fr.pcsoft.wdjava.core.poo.*;
import fr.pcsoft.wdjava.core.types.*;
import fr.pcsoft.wdjava.core.types.collection.*;
import fr.pcsoft.wdjava.core.types.collection.tableau.*;
import fr.pcsoft.wdjava.core.types.database.*;
import fr.pcsoft.wdjava.database.hf.*;
import fr.pcsoft.wdjava.database.hf.requete.parsing.*;
import fr.pcsoft.wdjava.json.*;
import fr.pcsoft.wdjava.notification.*;
import fr.pcsoft.wdjava.ui.actionbar.*;
import fr.pcsoft.wdjava.ui.activite.*;
import fr.pcsoft.wdjava.ui.cadre.*;
import fr.pcsoft.wdjava.ui.champs.*;
import fr.pcsoft.wdjava.ui.champs.bouton.*;
import fr.pcsoft.wdjava.ui.champs.fenetre.*;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.*;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.*;
import fr.pcsoft.wdjava.ui.champs.image.*;
import fr.pcsoft.wdjava.ui.champs.layout.*;
import fr.pcsoft.wdjava.ui.champs.libelle.*;
import fr.pcsoft.wdjava.ui.champs.saisie.*;
import fr.pcsoft.wdjava.ui.champs.table.*;
import fr.pcsoft.wdjava.ui.champs.table.colonne.*;
import fr.pcsoft.wdjava.ui.champs.zr.*;
import fr.pcsoft.wdjava.ui.dessin.*;
import fr.pcsoft.wdjava.ui.style.degrade.*;

public enum EWDPropriete {
	PROP_NOM, PROP_VALEUR, PROP_LARGEUR, PROP_HAUTEUR, PROP_VALEURRENVOYEE, PROP_VISIBLE, PROP_OCCURRENCE, PROP_X, PROP_Y, PROP_COULEURFOND, PROP_LARGEURCOLONNE, PROP_HAUTEURLIGNE, PROP_POLICETAILLE, PROP_LIBELLE, PROP_COULEUR, PROP_UNDEF, PROP_PARTIEHEURE, PROP_HEURE, PROP_PARTIEDATE, PROP_POLICE, PROP_ANIMATION, PROP_MILLISECONDE, PROP_SECONDE, PROP_TYPE, PROP_TRAITEMENT, PROP_MODIFIE, PROP_LIAISONFICHIER, PROP_MINUTE, PROP_JOUR, PROP_SERVEUR, PROP_ETAT, PROP_CLASSE, PROP_ACTIVEAPPLICATION, PROP_MESSAGE, PROP_ROUGE, PROP_VERT, PROP_BLEU, PROP_UTILISATEUR, PROP_MOTDEPASSE, PROP_BASEDEDONNEES, PROP_PROVIDER, PROP_PLAN;
}
