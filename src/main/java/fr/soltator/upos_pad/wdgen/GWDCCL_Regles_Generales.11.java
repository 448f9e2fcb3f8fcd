package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Holds a set of general rules as typed properties. Each property keeps its value in a protected
 * mWD__ field. On assignment it also passes the value to fWD_set_Regle_Generale with its own
 * numeric code, 115 through 127 in declaration order. A new rule needs a code not already used
 * here.
 */
public class GWDCCL_Regles_Generales extends GWDCCL_Ancetre_Abstraite
{
	/**
	 * These backing fields are meant to be read and written through the pWD_ properties below.
	 * Writing a field directly skips the fWD_set_Regle_Generale call. WDBooleen fields pair with
	 * type 1, WDEntier4 fields with type 8, and WDChaineU fields with type 16.
	 */
	protected WDObjet	mWD__is_Impression_Note_sur_Mise_en_Attente_Ticket	= new WDBooleen();
	protected WDObjet	mWD__is_Impression_Note_sur_Mise_en_Attente_Table	= new WDBooleen();

	protected WDObjet	mWD__Site_Document_Prefixe = new WDChaineU();

	protected WDObjet	mWD__Click_and_Collect_URL = new WDChaineU();
	protected WDObjet	mWD__Click_and_Collect_API_Key = new WDChaineU();
	protected WDObjet	mWD__Click_and_Collect_Recurrence_Demande = new WDEntier4();
	protected WDObjet	mWD__Click_and_Collect_is_Impression_Note = new WDBooleen();
	protected WDObjet	mWD__Click_and_Collect_Impression_Note_Nb = new WDEntier4();
	protected WDObjet	mWD__Click_and_Collect_is_Impression_Fabrication = new WDBooleen();
	protected WDObjet	mWD__Click_and_Collect_is_Impression_Preparation = new WDBooleen();

	protected WDObjet	mWD__is_Cloture_avec_Ticket_en_Attente = new WDBooleen();
	protected WDObjet	mWD__is_Cloture_avec_Table_en_Attente = new WDBooleen();

	protected WDObjet	mWD__is_Couvert_Moyen_sur_Note_Table = new WDBooleen();


	/**
	 * String property (type 16) bound to code 115. The other properties follow the same get/set
	 * pattern.
	 */
	public final WDObjet	pWD_Site_Document_Prefixe	= new WDPropriete("Site_Document_Prefixe")
	{
	  	@Override
		public WDObjet recuperation()
		{
			// This is called before the try, so the finally below closes it once the try is
			// entered. If this call itself throws, finRecuperationValeurPropriete is not reached.
			initRecuperationValeurPropriete("Site_Document_Prefixe");
	  		try
			{
	  			// Returns the backing object itself. A caller that calls setValeur on the result
	  			// changes the stored value without going through fWD_set_Regle_Generale.
	  			return mWD__Site_Document_Prefixe;
			}
			catch(final WDErreurNonFatale erreur)
			{
				// A reading error is reported through catch_GEN, and the error's own return value
				// stands in for the property value. The getter therefore does not throw either of
				// these two exception types.
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			catch(final WDException expression)
			{
				expression.catch_GEN();
				return expression.getValeurRetour();
			}
			finally
			{
				// Runs on every path out of the try, keeping each init call matched by exactly one
				// fin call.
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet pWDValeur)
		{
			// Same pairing as in the getter: the finally below closes this call with
			// finAffectationValeurPropriete.
			initAffectationValeurPropriete("Site_Document_Prefixe");
			try
			{
				// The last argument must equal the getTypeRetour value below (16). The converted
				// value replaces the argument, so the field and the rule both receive the same
				// converted object.
				pWDValeur = WDParametre.traiterParametre(pWDValeur, 1, false, 16);
				try
				{
					// The field is written first. If this throws, the rule call below is skipped.
					mWD__Site_Document_Prefixe.setValeur(pWDValeur);
					// If this call fails, the field already holds the new value while the rule may
					// not, because nothing here rolls the field back.
					fWD_set_Regle_Generale(new WDEntier4(115), pWDValeur);
				}
				catch(final WDErreurNonFatale erreur)
				{
					// Errors are reported and then swallowed. The assignment returns normally to
					// its caller even when the value was not stored or forwarded.
					erreur.catch_GEN();
				}
				catch(final WDException expression)
				{
					expression.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			// Must stay equal to the type passed to traiterParametre in affectation.
			return 16;
		}
	};

	/**
	 * Boolean property (type 1) bound to code 116.
	 */
	public final WDObjet	pWD_is_Impression_Note_sur_Mise_en_Attente_Ticket	= new WDPropriete("is_Impression_Note_sur_Mise_en_Attente_Ticket")
	{
	  	@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("is_Impression_Note_sur_Mise_en_Attente_Ticket");
	  		try
			{
	  			return mWD__is_Impression_Note_sur_Mise_en_Attente_Ticket;
			}
			catch(final WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			catch(final WDException expression)
			{
				expression.catch_GEN();
				return expression.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet pWDValeur)
		{
			initAffectationValeurPropriete("is_Impression_Note_sur_Mise_en_Attente_Ticket");
			try
			{
				pWDValeur = WDParametre.traiterParametre(pWDValeur, 1, false, 1);
				try
				{
					mWD__is_Impression_Note_sur_Mise_en_Attente_Ticket.setValeur(pWDValeur);
					fWD_set_Regle_Generale(new WDEntier4(116), pWDValeur);
				}
				catch(final WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch(final WDException expression)
				{
					expression.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 1;
		}
	};

	/**
	 * Boolean property (type 1) bound to code 117.
	 */
	public final WDObjet	pWD_is_Impression_Note_sur_Mise_en_Attente_Table	= new WDPropriete("is_Impression_Note_sur_Mise_en_Attente_Table")
	{
	  	@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("is_Impression_Note_sur_Mise_en_Attente_Table");
	  		try
			{
	  			return mWD__is_Impression_Note_sur_Mise_en_Attente_Table;
			}
			catch(final WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			catch(final WDException expression)
			{
				expression.catch_GEN();
				return expression.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet pWDValeur)
		{
			initAffectationValeurPropriete("is_Impression_Note_sur_Mise_en_Attente_Table");
			try
			{
				pWDValeur = WDParametre.traiterParametre(pWDValeur, 1, false, 1);
				try
				{
					mWD__is_Impression_Note_sur_Mise_en_Attente_Table.setValeur(pWDValeur);
					fWD_set_Regle_Generale(new WDEntier4(117), pWDValeur);
				}
				catch(final WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch(final WDException expression)
				{
					expression.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 1;
		}
	};

	/**
	 * String property (type 16) bound to code 118.
	 */
	public final WDObjet	pWD_Click_and_Collect_URL	= new WDPropriete("Click_and_Collect_URL")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("Click_and_Collect_URL");
			try
			{
				return mWD__Click_and_Collect_URL;
			}
			catch(final WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			catch(final WDException expression)
			{
				expression.catch_GEN();
				return expression.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet pWDValeur)
		{
			initAffectationValeurPropriete("Click_and_Collect_URL");
			try
			{
				pWDValeur = WDParametre.traiterParametre(pWDValeur, 1, false, 16);
				try
				{
					mWD__Click_and_Collect_URL.setValeur(pWDValeur);
					fWD_set_Regle_Generale(new WDEntier4(118), pWDValeur);
				}
				catch(final WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch(final WDException expression)
				{
					expression.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 16;
		}
	};

	/**
	 * String property (type 16) bound to code 119. The getter hands out the stored object as is.
	 */
	public final WDObjet	pWD_Click_and_Collect_API_Key	= new WDPropriete("Click_and_Collect_API_Key")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("Click_and_Collect_API_Key");
			try
			{
				return mWD__Click_and_Collect_API_Key;
			}
			catch(final WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			catch(final WDException expression)
			{
				expression.catch_GEN();
				return expression.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet pWDValeur)
		{
			initAffectationValeurPropriete("Click_and_Collect_API_Key");
			try
			{
				pWDValeur = WDParametre.traiterParametre(pWDValeur, 1, false, 16);
				try
				{
					mWD__Click_and_Collect_API_Key.setValeur(pWDValeur);
					fWD_set_Regle_Generale(new WDEntier4(119), pWDValeur);
				}
				catch(final WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch(final WDException expression)
				{
					expression.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 16;
		}
	};

	/**
	 * Integer property (type 8) bound to code 120. Nothing in this class bounds the value. Zero or
	 * negative values are stored and forwarded as traiterParametre returns them.
	 */
	public final WDObjet	pWD_Click_and_Collect_Recurrence_Demande	= new WDPropriete("Click_and_Collect_Recurrence_Demande")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("Click_and_Collect_Recurrence_Demande");
			try
			{
				return mWD__Click_and_Collect_Recurrence_Demande;
			}
			catch(final WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			catch(final WDException expression)
			{
				expression.catch_GEN();
				return expression.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet pWDValeur)
		{
			initAffectationValeurPropriete("Click_and_Collect_Recurrence_Demande");
			try
			{
				pWDValeur = WDParametre.traiterParametre(pWDValeur, 1, false, 8);
				try
				{
					mWD__Click_and_Collect_Recurrence_Demande.setValeur(pWDValeur);
					fWD_set_Regle_Generale(new WDEntier4(120), pWDValeur);
				}
				catch(final WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch(final WDException expression)
				{
					expression.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 8;
		}
	};

	/**
	 * Boolean property (type 1) bound to code 121.
	 */
	public final WDObjet	pWD_Click_and_Collect_is_Impression_Note	= new WDPropriete("Click_and_Collect_is_Impression_Note")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("Click_and_Collect_is_Impression_Note");
			try
			{
				return mWD__Click_and_Collect_is_Impression_Note;
			}
			catch(final WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			catch(final WDException expression)
			{
				expression.catch_GEN();
				return expression.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet pWDValeur)
		{
			initAffectationValeurPropriete("Click_and_Collect_is_Impression_Note");
			try
			{
				pWDValeur = WDParametre.traiterParametre(pWDValeur, 1, false, 1);
				try
				{
					mWD__Click_and_Collect_is_Impression_Note.setValeur(pWDValeur);
					fWD_set_Regle_Generale(new WDEntier4(121), pWDValeur);
				}
				catch(final WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch(final WDException expression)
				{
					expression.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 1;
		}
	};

	/**
	 * Integer property (type 8) bound to code 122. As with code 120, no range check is made here
	 * before storing and forwarding.
	 */
	public final WDObjet	pWD_Click_and_Collect_Impression_Note_Nb	= new WDPropriete("Click_and_Collect_Impression_Note_Nb")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("Click_and_Collect_Impression_Note_Nb");
			try
			{
				return mWD__Click_and_Collect_Impression_Note_Nb;
			}
			catch(final WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			catch(final WDException expression)
			{
				expression.catch_GEN();
				return expression.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet pWDValeur)
		{
			initAffectationValeurPropriete("Click_and_Collect_Impression_Note_Nb");
			try
			{
				pWDValeur = WDParametre.traiterParametre(pWDValeur, 1, false, 8);
				try
				{
					mWD__Click_and_Collect_Impression_Note_Nb.setValeur(pWDValeur);
					fWD_set_Regle_Generale(new WDEntier4(122), pWDValeur);
				}
				catch(final WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch(final WDException expression)
				{
					expression.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 8;
		}
	};

	/**
	 * Boolean property (type 1) bound to code 123.
	 */
	public final WDObjet	pWD_Click_and_Collect_is_Impression_Fabrication	= new WDPropriete("Click_and_Collect_is_Impression_Fabrication")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("Click_and_Collect_is_Impression_Fabrication");
			try
			{
				return mWD__Click_and_Collect_is_Impression_Fabrication;
			}
			catch(final WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			catch(final WDException expression)
			{
				expression.catch_GEN();
				return expression.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet pWDValeur)
		{
			initAffectationValeurPropriete("Click_and_Collect_is_Impression_Fabrication");
			try
			{
				pWDValeur = WDParametre.traiterParametre(pWDValeur, 1, false, 1);
				try
				{
					mWD__Click_and_Collect_is_Impression_Fabrication.setValeur(pWDValeur);
					fWD_set_Regle_Generale(new WDEntier4(123), pWDValeur);
				}
				catch(final WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch(final WDException expression)
				{
					expression.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 1;
		}
	};

	/**
	 * Boolean property (type 1) bound to code 124.
	 */
	public final WDObjet	pWD_Click_and_Collect_is_Impression_Preparation	= new WDPropriete("Click_and_Collect_is_Impression_Preparation")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("Click_and_Collect_is_Impression_Preparation");
			try
			{
				return mWD__Click_and_Collect_is_Impression_Preparation;
			}
			catch(final WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			catch(final WDException expression)
			{
				expression.catch_GEN();
				return expression.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet pWDValeur)
		{
			initAffectationValeurPropriete("Click_and_Collect_is_Impression_Preparation");
			try
			{
				pWDValeur = WDParametre.traiterParametre(pWDValeur, 1, false, 1);
				try
				{
					mWD__Click_and_Collect_is_Impression_Preparation.setValeur(pWDValeur);
					fWD_set_Regle_Generale(new WDEntier4(124), pWDValeur);
				}
				catch(final WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch(final WDException expression)
				{
					expression.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 1;
		}
	};

	/**
	 * Boolean property (type 1) bound to code 125.
	 */
	public final WDObjet	pWD_is_Cloture_avec_Ticket_en_Attente	= new WDPropriete("is_Cloture_avec_Ticket_en_Attente")
	{
		@Override
	  	public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("is_Cloture_avec_Ticket_en_Attente");
	  		try
			{
	  			return mWD__is_Cloture_avec_Ticket_en_Attente;
			}
			catch(final WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			catch(final WDException expression)
			{
				expression.catch_GEN();
				return expression.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet pWDValeur)
		{
			initAffectationValeurPropriete("is_Cloture_avec_Ticket_en_Attente");
			try
			{
				pWDValeur = WDParametre.traiterParametre(pWDValeur, 1, false, 1);
				try
				{
					mWD__is_Cloture_avec_Ticket_en_Attente.setValeur(pWDValeur);
					fWD_set_Regle_Generale(new WDEntier4(125), pWDValeur);
				}
				catch(final WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch(final WDException expression)
				{
					expression.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 1;
		}
	};


	/**
	 * Boolean property (type 1) bound to code 126.
	 */
	public final WDObjet	pWD_is_Cloture_avec_Table_en_Attente	= new WDPropriete("is_Cloture_avec_Table_en_Attente")
	{
		@Override
	  	public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("is_Cloture_avec_Table_en_Attente");
	  		try
			{
	  			return mWD__is_Cloture_avec_Table_en_Attente;
			}
			catch(final WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			catch(final WDException expression)
			{
				expression.catch_GEN();
				return expression.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet pWDValeur)
		{
			initAffectationValeurPropriete("is_Cloture_avec_Table_en_Attente");
			try
			{
				pWDValeur = WDParametre.traiterParametre(pWDValeur, 1, false, 1);
				try
				{
					mWD__is_Cloture_avec_Table_en_Attente.setValeur(pWDValeur);
					fWD_set_Regle_Generale(new WDEntier4(126), pWDValeur);
				}
				catch(final WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch(final WDException expression)
				{
					expression.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 1;
		}
	};

	/**
	 * Boolean property (type 1) bound to code 127, the highest code used in this class.
	 */
	public final WDObjet	pWD_is_Couvert_Moyen_sur_Note_Table	= new WDPropriete("is_Couvert_Moyen_sur_Note_Table")
	{
		@Override
		public WDObjet recuperation()
		{
			initRecuperationValeurPropriete("is_Couvert_Moyen_sur_Note_Table");
			try
			{
				return mWD__is_Couvert_Moyen_sur_Note_Table;
			}
			catch(final WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			catch(final WDException expression)
			{
				expression.catch_GEN();
				return expression.getValeurRetour();
			}
			finally
			{
				finRecuperationValeurPropriete();
			}
		}

		@Override
		public void affectation(WDObjet pWDValeur)
		{
			initAffectationValeurPropriete("is_Couvert_Moyen_sur_Note_Table");
			try
			{
				pWDValeur = WDParametre.traiterParametre(pWDValeur, 1, false, 1);
				try
				{
					mWD__is_Couvert_Moyen_sur_Note_Table.setValeur(pWDValeur);
					fWD_set_Regle_Generale(new WDEntier4(127), pWDValeur);
				}
				catch(final WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch(final WDException expression)
				{
					expression.catch_GEN();
				}
			}
			finally
			{
				finAffectationValeurPropriete();
			}
		}

		@Override
		public int getTypeRetour()
		{
			return 1;
		}
	};

}
