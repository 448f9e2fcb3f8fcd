/*
 * Maps an article category record onto the class_ft data file. Eleven typed members mirror file
 * items through the mapping names set in getMembreByIndex, and five properties define reads of the
 * name, id, colours and a notation value. After the superclass constructor runs, the constructor
 * fills inherited table settings: file name, unique key item, search member, label, and operation
 * type and name. Reflection lookups try this class's own members and properties first, then pass
 * anything else to GWDCCL_Touche_Clavier_Record with indexes shifted past the eleven members and
 * five properties.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

public class GWDCCL_Article_Categorie extends GWDCCL_Touche_Clavier_Record
{
	/**
	 * Shared description: both the project and the element set resolve to the GWDPUPOS_Pad
	 * singleton, and CL_Article_Categorie is the name the runtime knows the class by.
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
			return "CL_Article_Categorie";
		}
	};
	/**
	 * Category key; its mapping name idclass_ft is the same item the constructor names as the
	 * unique key, and Search_id points back to this member.
	 */
	public WDObjet mWD_m_id_Categorie = new WDEntier8();
	public WDObjet mWD_m_nom = new WDChaineU();
	public WDObjet mWD_m_cleclassft = new WDEntier8();
	public WDObjet mWD_m_coul_fond = new WDEntier4();
	public WDObjet mWD_m_coul_texte = new WDEntier4();
	public WDObjet mWD_m_is_cache_sur_clavier_auto = new WDBooleen();
	public WDObjet mWD_m_notation = new WDEntier4();
	public WDObjet mWD_m_id_ftbe = new WDEntier8();
	public WDObjet mWD_m_compte_comptable = new WDChaineA();
	/**
	 * Id_Sous_Famille and Id_Famille get a null mapping in getMembreByIndex, unlike the nine
	 * members above, so no file item is named for them.
	 */
	public WDObjet mWD_Id_Sous_Famille = new WDEntier8();
	public WDObjet mWD_Id_Famille = new WDEntier8();
	/**
	 * Each property getter opens a read context with initRecuperationValeurPropriete and closes it
	 * in finally, so the context is closed even after an error handler returns its value.
	 */
	public final WDObjet pWD_Objet_nom = new WDPropriete("Objet_nom")
	{
		@Override
		public WDObjet recuperation()
		{
			GWDCCL_Article_Categorie.this.initRecuperationValeurPropriete("Objet_nom");
			try
			{
				return GWDCCL_Article_Categorie.this.mWD_m_nom;
			}
			catch(WDErreurNonFatale __wd_rErreur)
			{
				__wd_rErreur.catch_GEN();
				return __wd_rErreur.getValeurRetour();
			}
			catch(WDException __wd_rExceptionUtilisateur)
			{
				__wd_rExceptionUtilisateur.catch_GEN();
				return __wd_rExceptionUtilisateur.getValeurRetour();
			}
			finally
			{
				GWDCCL_Article_Categorie.finRecuperationValeurPropriete();
			}
		}
		// Type code reported to the runtime for this property's value; each property below reports
		// its own code.
		@Override
		public int getTypeRetour()
		{
			return 16;
		}
	};
	/**
	 * Returns the key member object itself, so a read reflects the current mWD_m_id_Categorie.
	 */
	public final WDObjet pWD_Objet_id = new WDPropriete("Objet_id")
	{
		@Override
		public WDObjet recuperation()
		{
			GWDCCL_Article_Categorie.this.initRecuperationValeurPropriete("Objet_id");
			try
			{
				return GWDCCL_Article_Categorie.this.mWD_m_id_Categorie;
			}
			catch(WDErreurNonFatale __wd_rErreur)
			{
				__wd_rErreur.catch_GEN();
				return __wd_rErreur.getValeurRetour();
			}
			catch(WDException __wd_rExceptionUtilisateur)
			{
				__wd_rExceptionUtilisateur.catch_GEN();
				return __wd_rExceptionUtilisateur.getValeurRetour();
			}
			finally
			{
				GWDCCL_Article_Categorie.finRecuperationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			return 9;
		}
	};
	/**
	 * The background and text colour properties return their colour members directly and both
	 * report the same type code.
	 */
	public final WDObjet pWD_Objet_couleur_fond = new WDPropriete("Objet_couleur_fond")
	{
		@Override
		public WDObjet recuperation()
		{
			GWDCCL_Article_Categorie.this.initRecuperationValeurPropriete("Objet_couleur_fond");
			try
			{
				return GWDCCL_Article_Categorie.this.mWD_m_coul_fond;
			}
			catch(WDErreurNonFatale __wd_rErreur)
			{
				__wd_rErreur.catch_GEN();
				return __wd_rErreur.getValeurRetour();
			}
			catch(WDException __wd_rExceptionUtilisateur)
			{
				__wd_rExceptionUtilisateur.catch_GEN();
				return __wd_rExceptionUtilisateur.getValeurRetour();
			}
			finally
			{
				GWDCCL_Article_Categorie.finRecuperationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			return 8;
		}
	};
	public final WDObjet pWD_Objet_couleur_texte = new WDPropriete("Objet_couleur_texte")
	{
		@Override
		public WDObjet recuperation()
		{
			GWDCCL_Article_Categorie.this.initRecuperationValeurPropriete("Objet_couleur_texte");
			try
			{
				return GWDCCL_Article_Categorie.this.mWD_m_coul_texte;
			}
			catch(WDErreurNonFatale __wd_rErreur)
			{
				__wd_rErreur.catch_GEN();
				return __wd_rErreur.getValeurRetour();
			}
			catch(WDException __wd_rExceptionUtilisateur)
			{
				__wd_rExceptionUtilisateur.catch_GEN();
				return __wd_rExceptionUtilisateur.getValeurRetour();
			}
			finally
			{
				GWDCCL_Article_Categorie.finRecuperationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			return 8;
		}
	};
	public final WDObjet pWD_Objet_notation = new WDPropriete("Objet_notation")
	{
		@Override
		public WDObjet recuperation()
		{
			GWDCCL_Article_Categorie.this.initRecuperationValeurPropriete("Objet_notation");
			try
			{
				// Every read builds a new integer holding 1, so the value of mWD_m_notation does
				// not show through this property.
				return new WDEntier4(1);
			}
			catch(WDErreurNonFatale __wd_rErreur)
			{
				__wd_rErreur.catch_GEN();
				return __wd_rErreur.getValeurRetour();
			}
			catch(WDException __wd_rExceptionUtilisateur)
			{
				__wd_rExceptionUtilisateur.catch_GEN();
				return __wd_rExceptionUtilisateur.getValeurRetour();
			}
			finally
			{
				GWDCCL_Article_Categorie.finRecuperationValeurPropriete();
			}
		}
		@Override
		public int getTypeRetour()
		{
			return 8;
		}
	};
	public GWDCCL_Article_Categorie()
	{
		// super() runs first, so the inherited settings assigned below already exist when they are
		// set.
		super();
		initExecConstructeurClasse();
		try
		{
			// The file description is found by name ignoring case and accents, and its name
			// property is stored, so the table name takes the file's declared spelling rather than
			// the literal class_ft.
			this.mWD__Table_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("class_ft").getProp(EWDPropriete.PROP_NOM));
			// Same file lookup, then its idclass_ft item, whose declared name becomes the unique
			// key name.
			this.mWD__Clef_Unique_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("class_ft").getRubriqueSansCasseNiAccent("idclass_ft").getProp(EWDPropriete.PROP_NOM));
			// Holds the language name of the key member, matching the m_strNomMembreWL given for
			// index 0.
			this.mWD__Search_id.setValeur("m_id_Categorie");
			// The label, operation type and operation name are fixed literals, not read from the
			// file.
			this.mWD__Table_Nom_Visible.setValeur("Catégories Art.");
			this.mWD__Objet_type_Operation.setValeur(0x08);
			this.mWD__Objet_Nom_Operation.setValeur("CATEGORIE");
		}
		catch(WDErreurNonFatale __wd_rErreur)
		{
			// If any assignment above fails, catch_GEN handles it and the assignments after the
			// failing one are skipped; finExecConstructeurClasse in finally still closes the
			// constructor context.
			__wd_rErreur.catch_GEN();
		}
		catch(WDException __wd_rExceptionUtilisateur)
		{
			__wd_rExceptionUtilisateur.catch_GEN();
		}
		finally
		{
			finExecConstructeurClasse();
		}
	}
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
	@Override
	protected WDObjet getMembreByName(String nom)
	{
		// Keys are lowercase and compared exactly, so a caller must pass the name already
		// lowercased, for example m_id_categorie; an unmatched name falls through to the
		// superclass.
		if (nom.equals("m_id_categorie"))
			return this.mWD_m_id_Categorie;
		if (nom.equals("m_nom"))
			return this.mWD_m_nom;
		if (nom.equals("m_cleclassft"))
			return this.mWD_m_cleclassft;
		if (nom.equals("m_coul_fond"))
			return this.mWD_m_coul_fond;
		if (nom.equals("m_coul_texte"))
			return this.mWD_m_coul_texte;
		if (nom.equals("m_is_cache_sur_clavier_auto"))
			return this.mWD_m_is_cache_sur_clavier_auto;
		if (nom.equals("m_notation"))
			return this.mWD_m_notation;
		if (nom.equals("m_id_ftbe"))
			return this.mWD_m_id_ftbe;
		if (nom.equals("m_compte_comptable"))
			return this.mWD_m_compte_comptable;
		if (nom.equals("id_sous_famille"))
			return this.mWD_Id_Sous_Famille;
		if (nom.equals("id_famille"))
			return this.mWD_Id_Famille;
		return super.getMembreByName(nom);
	}
	@Override
	protected boolean getMembreByIndex(int indice, Membre membre)
	{
		boolean bRet = true;
		switch(indice)
		{
			case 0 :
				// Each case fills the runtime's member descriptor with the field reference, its
				// Java and language names, and m_strMapping, the class_ft item name the member
				// maps to.
				membre.m_refMembre = this.mWD_m_id_Categorie;
				membre.m_strNomMembre = "mWD_m_id_Categorie";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_id_Categorie";
				// Every member in this switch is marked serialisable, with no alternate
				// serialisation name and copy options 0.
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "idclass_ft";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				break;
			case 1 :
				membre.m_refMembre = this.mWD_m_nom;
				membre.m_strNomMembre = "mWD_m_nom";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_nom";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "classft";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				break;
			case 2 :
				membre.m_refMembre = this.mWD_m_cleclassft;
				membre.m_strNomMembre = "mWD_m_cleclassft";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_cleclassft";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "cleclassft";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				break;
			case 3 :
				membre.m_refMembre = this.mWD_m_coul_fond;
				membre.m_strNomMembre = "mWD_m_coul_fond";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_coul_fond";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "coul_fond";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				break;
			case 4 :
				membre.m_refMembre = this.mWD_m_coul_texte;
				membre.m_strNomMembre = "mWD_m_coul_texte";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_coul_texte";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "coul_texte";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				break;
			case 5 :
				membre.m_refMembre = this.mWD_m_is_cache_sur_clavier_auto;
				membre.m_strNomMembre = "mWD_m_is_cache_sur_clavier_auto";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_is_cache_sur_clavier_auto";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "is_cache_sur_clavier_auto";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				break;
			case 6 :
				membre.m_refMembre = this.mWD_m_notation;
				membre.m_strNomMembre = "mWD_m_notation";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_notation";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "notation";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				break;
			case 7 :
				membre.m_refMembre = this.mWD_m_id_ftbe;
				membre.m_strNomMembre = "mWD_m_id_ftbe";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_id_ftbe";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "id_ftbe";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				break;
			case 8 :
				membre.m_refMembre = this.mWD_m_compte_comptable;
				membre.m_strNomMembre = "mWD_m_compte_comptable";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_compte_comptable";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "compte_comptable";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				break;
			case 9 :
				membre.m_refMembre = this.mWD_Id_Sous_Famille;
				membre.m_strNomMembre = "mWD_Id_Sous_Famille";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Id_Sous_Famille";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				break;
			case 10 :
				membre.m_refMembre = this.mWD_Id_Famille;
				membre.m_strNomMembre = "mWD_Id_Famille";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Id_Famille";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				break;
			default :
				// Indexes 0 to 10 are this class's own; for example, index 13 reaches the
				// superclass as 2.
				bRet = super.getMembreByIndex(indice - 11, membre);
				break;
		}
		return bRet;
	}
	@Override
	protected WDPropriete getProprieteByName(String nom)
	{
		// Uses the same exact lowercase matching as getMembreByName; anything else is left to the
		// superclass.
		if (nom.equals("objet_nom"))
			return (WDPropriete) this.pWD_Objet_nom;
		if (nom.equals("objet_id"))
			return (WDPropriete) this.pWD_Objet_id;
		if (nom.equals("objet_couleur_fond"))
			return (WDPropriete) this.pWD_Objet_couleur_fond;
		if (nom.equals("objet_couleur_texte"))
			return (WDPropriete) this.pWD_Objet_couleur_texte;
		if (nom.equals("objet_notation"))
			return (WDPropriete) this.pWD_Objet_notation;
		return super.getProprieteByName(nom);
	}
	@Override
	protected WDPropriete getProprieteByIndex(int indice)
	{
		switch(indice)
		{
			case 0 :
				return (WDPropriete) this.pWD_Objet_nom;
			case 1 :
				return (WDPropriete) this.pWD_Objet_id;
			case 2 :
				return (WDPropriete) this.pWD_Objet_couleur_fond;
			case 3 :
				return (WDPropriete) this.pWD_Objet_couleur_texte;
			case 4 :
				return (WDPropriete) this.pWD_Objet_notation;
		}
		// The five own properties take indexes 0 to 4, so for example index 7 is asked of the
		// superclass as 2.
		return super.getProprieteByIndex(indice - 5);
	}
	public static void init()
	{
		// Opens the class declaration with DESC and closes it at once; nothing else is declared in
		// between.
		initDeclarationClasse(DESC);
		finDeclarationClasse();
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
}
