/*
 * Declares the procedure collection PROC_CONSTANTE, which holds no procedures but nests two
 * enumerations of numbered, named values. A single instance is created eagerly and reached through
 * getInstance(). init() and term() wrap the framework's declaration and termination phases around
 * that instance. Both project lookups resolve to the GWDPUPOS_Pad singleton. Each enumeration
 * falls back to its first value when it is built without one.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEnumeration;

/**
 * Collection PROC_CONSTANTE
 */
public class GWDCPPROC_CONSTANTE extends WDCollProcAndroid
{
	/**
	 * Created when the class loads, so getInstance() never returns null, and init() and term()
	 * always act on this same object.
	 */
	private static final GWDCPPROC_CONSTANTE ms_instance = new GWDCPPROC_CONSTANTE();

	/**
	 * Retourne le projet contenant cette collection d'éléments.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPUPOS_Pad.getInstance();
	}

	/**
	 * Retourne le conteneur d'éléments contenant cette collection d'éléments.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Returns the same project singleton as getProjet(), so the project is both the owner and
		// the container of this collection.
		return GWDPUPOS_Pad.getInstance();
	}

	/**
	 * Retourne l'instance singleton de la collection de procédures "PROC_CONSTANTE".
	 * @return instance singleton de la collection de procédures "PROC_CONSTANTE".
	 */
	public final static GWDCPPROC_CONSTANTE getInstance()
	{
		return ms_instance;
	}

	/**
	 * Initialisation de la collection de procédures "PROC_CONSTANTE"
	 */
	public static void init()
	{
		GWDCPPROC_CONSTANTE collection = GWDCPPROC_CONSTANTE.getInstance();
		// The instance call opens the declaration phase and the static call closes it. Nothing is
		// declared in between, unlike PROC_GLOB, which registers its globals at this point.
		collection.initDeclarationCollection();
		finDeclarationCollection();

	}

	/**
	 * Terminaison de la collection de procédures "PROC_CONSTANTE"
	 */
	public static void term()
	{
		GWDCPPROC_CONSTANTE collection= GWDCPPROC_CONSTANTE.getInstance();
		// Mirrors init(): the instance call opens the termination phase and the static call then
		// closes it, in that order.
		collection.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	@Override
	protected String getNomCollection()
	{
		return "PROC_CONSTANTE";
	}

	/**
	 * enumération de la collection "PROC_CONSTANTE".
	 */
	public static class GWDEenum_FI_Info_Plan_Actif extends WDEnumeration
	{
		/**
		 * Values run from 1 to 3 in declaration order. Each constant also passes a trailing
		 * argument equal to its own number, which the constants of GWDEENUM_Zone_Info_Type omit.
		 */
		public final static EnumValue FI_Info_Plan_Article = new EnumValue<>(GWDEenum_FI_Info_Plan_Actif.class, null,1, "FI_Info_Plan_Article",1);

		public final static EnumValue FI_Info_Plan_Appel_Entrant = new EnumValue<>(GWDEenum_FI_Info_Plan_Actif.class, null,2, "FI_Info_Plan_Appel_Entrant",2);

		public final static EnumValue FI_Info_Plan_Comptes = new EnumValue<>(GWDEenum_FI_Info_Plan_Actif.class, null,3, "FI_Info_Plan_Comptes",3);

		public GWDEenum_FI_Info_Plan_Actif(EnumValue pEnumValue)
		{
			// A null argument selects the first value. For example, new
			// GWDEenum_FI_Info_Plan_Actif() goes through this(null) and ends up holding
			// FI_Info_Plan_Article (1).
			super(pEnumValue == null ? FI_Info_Plan_Article : pEnumValue);
		}

		public GWDEenum_FI_Info_Plan_Actif()
		{
			this(null);
		}
	}

	/**
	 * enumération de la collection "PROC_CONSTANTE".
	 */
	public static class GWDEENUM_Zone_Info_Type extends WDEnumeration
	{
		/**
		 * Seventeen values, numbered 1 to 17 in declaration order from ZI_SITE to
		 * ZI_INFO_DIVERSE_LIGNE_2, with no gaps and no repeats.
		 */
		public final static EnumValue ZI_SITE = new EnumValue<>(GWDEENUM_Zone_Info_Type.class, null,1, "ZI_SITE");

		public final static EnumValue ZI_TERMINAL = new EnumValue<>(GWDEENUM_Zone_Info_Type.class, null,2, "ZI_TERMINAL");

		public final static EnumValue ZI_TARIF = new EnumValue<>(GWDEENUM_Zone_Info_Type.class, null,3, "ZI_TARIF");

		public final static EnumValue ZI_UTILISATEUR = new EnumValue<>(GWDEENUM_Zone_Info_Type.class, null,4, "ZI_UTILISATEUR");

		public final static EnumValue ZI_CENTRE_PROFIT = new EnumValue<>(GWDEENUM_Zone_Info_Type.class, null,5, "ZI_CENTRE_PROFIT");

		public final static EnumValue ZI_OPERATEUR = new EnumValue<>(GWDEENUM_Zone_Info_Type.class, null,6, "ZI_OPERATEUR");

		public final static EnumValue ZI_SOUS_TOTAL = new EnumValue<>(GWDEENUM_Zone_Info_Type.class, null,7, "ZI_SOUS_TOTAL");

		public final static EnumValue ZI_REMISE_TICKET = new EnumValue<>(GWDEENUM_Zone_Info_Type.class, null,8, "ZI_REMISE_TICKET");

		public final static EnumValue ZI_ARTICLE_SELECTIONNE = new EnumValue<>(GWDEENUM_Zone_Info_Type.class, null,9, "ZI_ARTICLE_SELECTIONNE");

		public final static EnumValue ZI_NUM_TICKET = new EnumValue<>(GWDEENUM_Zone_Info_Type.class, null,10, "ZI_NUM_TICKET");

		public final static EnumValue ZI_NB_TICKET_EN_ATTENTE = new EnumValue<>(GWDEENUM_Zone_Info_Type.class, null,11, "ZI_NB_TICKET_EN_ATTENTE");

		public final static EnumValue ZI_APPEL_ENTRANT_NUM_TEL = new EnumValue<>(GWDEENUM_Zone_Info_Type.class, null,12, "ZI_APPEL_ENTRANT_NUM_TEL");

		public final static EnumValue ZI_APPEL_ENTRANT_NOM_CLIENT = new EnumValue<>(GWDEENUM_Zone_Info_Type.class, null,13, "ZI_APPEL_ENTRANT_NOM_CLIENT");

		public final static EnumValue ZI_FIDELITE_POINTS_EN_COURS = new EnumValue<>(GWDEENUM_Zone_Info_Type.class, null,14, "ZI_FIDELITE_POINTS_EN_COURS");

		public final static EnumValue ZI_FIDELITE_POINTS_TOTAL = new EnumValue<>(GWDEENUM_Zone_Info_Type.class, null,15, "ZI_FIDELITE_POINTS_TOTAL");

		public final static EnumValue ZI_INFO_DIVERSE_LIGNE_1 = new EnumValue<>(GWDEENUM_Zone_Info_Type.class, null,16, "ZI_INFO_DIVERSE_LIGNE_1");

		public final static EnumValue ZI_INFO_DIVERSE_LIGNE_2 = new EnumValue<>(GWDEENUM_Zone_Info_Type.class, null,17, "ZI_INFO_DIVERSE_LIGNE_2");

		public GWDEENUM_Zone_Info_Type(EnumValue pEnumValue)
		{
			// Same null fallback as the enumeration above: the no-argument constructor passes null
			// and so yields ZI_SITE (1).
			super(pEnumValue == null ? ZI_SITE : pEnumValue);
		}

		public GWDEENUM_Zone_Info_Type()
		{
			this(null);
		}
	}
}
