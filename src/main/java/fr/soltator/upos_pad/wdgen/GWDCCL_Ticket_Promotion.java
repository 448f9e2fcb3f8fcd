/*
 * Describes the ticket-promotion record as three WDEntier8 fields and ties it to the
 * f_ticket_promotion data file through the inherited table name, unique key name and search id set
 * in the constructor. The runtime reaches fields either by name or by index. Both lookups try
 * these three fields first and pass anything else to the parent record class. DESC and the two
 * getters return the same project singleton, and init registers DESC between the start and end of
 * the class declaration.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDEntier8;

public class GWDCCL_Ticket_Promotion extends GWDCCl_Record
{
	static public final WDDescriptionClasse DESC = new WDDescriptionClasse(){
		public WDProjet getProjet() {
			return GWDPUPOS_Pad.getInstance();
		}
		public IWDEnsembleElement getEnsemble() {
			return GWDPUPOS_Pad.getInstance();
		}
		public String getNomClasse() {
			return "CL_Ticket_Promotion";
		}
	};

	public WDObjet mWD_m_id_ticket_promotion = new WDEntier8();
	public WDObjet mWD_m_id_promotion = new WDEntier8();
	public WDObjet mWD_m_id_ticket = new WDEntier8();

	public GWDCCL_Ticket_Promotion()
	{
		super();

		initExecConstructeurClasse();

		try
		{
			// The table and key names are read back through PROP_NOM from the file and item found
			// by these literals, rather than stored as the literals themselves.
			mWD__Table_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_ticket_promotion").getProp(EWDPropriete.PROP_NOM));
			mWD__Clef_Unique_Nom.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_ticket_promotion").getRubriqueSansCasseNiAccent("id_ticket_promotion").getProp(EWDPropriete.PROP_NOM));
			// The search id is the WL name of member 0, the same string that getMembreByName
			// accepts for that field.
			mWD__Search_id.setValeur("m_id_ticket_promotion");
		}
		catch (WDErreurNonFatale erreur)
		{
			// Both error kinds are reported through catch_GEN and construction goes on. The
			// finally block runs finExecConstructeurClasse whether or not an error occurred.
			erreur.catch_GEN();
		}
		catch (WDException errFatale)
		{
			errFatale.catch_GEN();
		}
		finally
		{
			finExecConstructeurClasse();
		}
	}

	public WDProjet getProjet()
	{
		return GWDPUPOS_Pad.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPUPOS_Pad.getInstance();
	}

	public WDDescriptionClasse getDescription()
	{
		return DESC;
	}

	@Override
	protected WDObjet getMembreByName(String nom)
	{
		// Names are compared exactly with equals, so only the lowercase WL name matches. For
		// example, "m_id_promotion" finds the field, while "M_ID_PROMOTION" falls through to the
		// parent.
		if (nom.equals("m_id_ticket_promotion"))
			return mWD_m_id_ticket_promotion;
		if (nom.equals("m_id_promotion"))
			return mWD_m_id_promotion;
		if (nom.equals("m_id_ticket"))
			return mWD_m_id_ticket;
		return super.getMembreByName(nom);
	}

	@Override
	protected boolean getMembreByIndex(int indiceMembre, WDClasse.Membre pInformationsMembre)
	{
		// Indices 0 to 2 are this class's fields in declaration order. m_strMapping holds each
		// field's WL name without its m_ prefix.
		switch (indiceMembre)
		{
		case 0:
			pInformationsMembre.m_refMembre = mWD_m_id_ticket_promotion;
			pInformationsMembre.m_strNomMembre = "mWD_m_id_ticket_promotion";
			pInformationsMembre.m_bStatique = false;
			pInformationsMembre.m_strNomMembreWL = "m_id_ticket_promotion";
			pInformationsMembre.m_bSerialisable = true;
			pInformationsMembre.m_strNomSerialisation = null;
			pInformationsMembre.m_strMapping = "id_ticket_promotion";
			pInformationsMembre.m_nOptCopie = 0;
			pInformationsMembre.m_nOptCopieEltTableau = 0;
			pInformationsMembre.m_bAssocie = false;
			return true;
		case 1:
			pInformationsMembre.m_refMembre = mWD_m_id_promotion;
			pInformationsMembre.m_strNomMembre = "mWD_m_id_promotion";
			pInformationsMembre.m_bStatique = false;
			pInformationsMembre.m_strNomMembreWL = "m_id_promotion";
			pInformationsMembre.m_bSerialisable = true;
			pInformationsMembre.m_strNomSerialisation = null;
			pInformationsMembre.m_strMapping = "id_promotion";
			pInformationsMembre.m_nOptCopie = 0;
			pInformationsMembre.m_nOptCopieEltTableau = 0;
			pInformationsMembre.m_bAssocie = false;
			return true;
		case 2:
			pInformationsMembre.m_refMembre = mWD_m_id_ticket;
			pInformationsMembre.m_strNomMembre = "mWD_m_id_ticket";
			pInformationsMembre.m_bStatique = false;
			pInformationsMembre.m_strNomMembreWL = "m_id_ticket";
			pInformationsMembre.m_bSerialisable = true;
			pInformationsMembre.m_strNomSerialisation = null;
			pInformationsMembre.m_strMapping = "id_ticket";
			pInformationsMembre.m_nOptCopie = 0;
			pInformationsMembre.m_nOptCopieEltTableau = 0;
			pInformationsMembre.m_bAssocie = false;
			return true;
		}
		// Subtracting 3 makes the parent's members start again at 0. For example, index 4 reaches
		// the parent as 1.
		indiceMembre -= 3;
		return super.getMembreByIndex(indiceMembre, pInformationsMembre);

	}

	@Override
	protected WDPropriete getProprieteByName(String nom)
	{
		return super.getProprieteByName(nom);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int indice)
	{
		// No properties are added here, so the index passes through unchanged.
		indice += 0;
		return super.getProprieteByIndex(indice);
	}

	static public void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	protected void destructeur()
	{
 
	}

	public int getModeContexteHF()
	{
		return 1;
	}

}
