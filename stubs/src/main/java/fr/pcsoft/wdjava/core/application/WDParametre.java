// Stand-in for the WinDev Mobile runtime class fr.pcsoft.wdjava.core.application.WDParametre: a procedure parameter taken by reference, or converted/copied to its declared type.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.*;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class WDParametre {
	// WL type codes the generated code uses.
	public static final int BOOLEEN = 1, ENTIER = 8, ENTIER8 = 9, MONETAIRE = 10, NUMERIQUE = 13, CHAINE = 16,
		DATE = 24, HEURE = 25, DATEHEURE = 26, DUREE = 27, BUFFER = 28, VARIANT = 31, STRUCTURE = 36, CLASSE = 37,
		PROCEDURE = 61;

	// A new variable of WL type code `type` (classe: the structure / class of types 36 and 37).
	public static WDObjet creerVariable(int type, Class<?> classe) {
		switch (type) {
			case BOOLEEN: return new WDBooleen();
			case 2: case 3: case 4: case 5: case 6: case 7: case ENTIER: return new WDEntier4();
			case ENTIER8: return new WDEntier8();
			case MONETAIRE: return new WDMonetaire();
			case 11: case 12: return new WDReel();
			case NUMERIQUE: return new WDNumerique(38, 6);
			case 14: case 15: case CHAINE: case 17: return new WDChaineU();
			case DATE: return new WDDate();
			case HEURE: return new WDHeure();
			case DATEHEURE: return new WDDateHeure();
			case DUREE: return new WDDuree();
			case BUFFER: return new WDBuffer();
			case PROCEDURE: return new WDProcedure();
			case STRUCTURE: case CLASSE:
				if (classe != null) {
					if (type == CLASSE) return new WDInstanceDynamique(classe);
					try {
						return (WDObjet) WDObjet.instancier(classe);
					} catch (ReflectiveOperationException | ClassCastException e) {
						throw new WDException(WDException.ERR_TYPE, "Impossible de créer un " + classe.getSimpleName() + ".");
					}
				}
				return new WDVariant();
			default: return new WDVariant();
		}
	}
	// The class a type code stands for, to tell whether an argument already has the declared type.
	private static Class<?> classeDuType(int type) {
		switch (type) {
			case BOOLEEN: return WDBooleen.class;
			case ENTIER: return WDEntier4.class;
			case ENTIER8: return WDEntier8.class;
			case MONETAIRE: return WDMonetaire.class;
			case 11: case 12: return WDReel.class;
			case NUMERIQUE: return WDNumerique.class;
			case 14: case 15: case CHAINE: case 17: return WDChaine.class;
			case DATE: return WDDate.class;
			case HEURE: return WDHeure.class;
			case DATEHEURE: return WDDateHeure.class;
			case DUREE: return WDDuree.class;
			case BUFFER: return WDBuffer.class;
			default: return null;
		}
	}

	// A simple-typed parameter: the argument itself when passed by reference with the declared
	// type; otherwise (LOCAL, or another type) a new variable of the declared type holding its value.
	public static WDObjet traiterParametre(WDObjet p, int rang, boolean local, int type) {
		if (p == null) return type == 0 ? WDObjet.NULL : creerVariable(type, null);
		switch (type) {
			case 0: return local ? p.inferCopie() : p;
			case VARIANT: { if (!local) return p; WDVariant v = new WDVariant(); v.setValeur(p); return v; }
			case PROCEDURE: {
				if (p instanceof WDProcedure) return p;
				WDProcedure r = new WDProcedure();
				r.setValeur(p);
				return r;
			}
			default: break;
		}
		Class<?> c = classeDuType(type);
		if (c == null) return local ? p.inferCopie() : p; // fields, controls, objects: by reference
		if (!local && c.isInstance(p)) return p;
		WDObjet v = creerVariable(type, null);
		v.setValeur(p);
		return v;
	}
	public static WDObjet traiterParametre(WDObjet p, int rang, boolean local, short type) { return traiterParametre(p, rang, local, (int) type); }
	// An object parameter: the object itself (a LOCAL dynamic object is still the same object).
	public static WDObjet traiterParametreClasse(WDObjet p, int rang, boolean local, Class classe, int type) {
		if (p == null) return creerVariable(CLASSE, classe);
		return p;
	}
	public static WDObjet traiterParametreClasse(WDObjet p, int rang, boolean local, Class classe, short type) { return traiterParametreClasse(p, rang, local, classe, (int) type); }
	// An enumeration parameter: a variable of that enumeration set to the value given.
	public static WDObjet traiterParametreEnumeration(WDObjet p, int rang, boolean local, Class classe) {
		if (!local && p != null && classe.isInstance(p)) return p;
		WDObjet e;
		try {
			e = (WDObjet) WDObjet.instancier(classe);
		} catch (ReflectiveOperationException | ClassCastException x) {
			return p == null ? WDObjet.NULL : p;
		}
		if (p != null) e.setValeur(p);
		return e;
	}
	// An array parameter: the array itself, or a copy for LOCAL.
	public static WDObjet traiterParametreTableau(WDObjet p, int rang, boolean local, int[] dims, int type, Class classe) {
		if (p == null) return new WDTableauSimple(1, new int[] { 0 }, 0, type, 0);
		return local ? p.inferCopie() : p;
	}
	public static WDObjet traiterParametreTableauAssociatif(WDObjet p, int rang, boolean local, int type, Object p4) {
		if (p == null) return new WDTableauAssociatif();
		return local ? p.inferCopie() : p;
	}
}
