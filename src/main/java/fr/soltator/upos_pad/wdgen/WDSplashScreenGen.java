/*
 * Supplies fixed splash-screen settings to the runtime through IWDSplashScreen. These are a
 * background colour and a label colour, with no background image and no gradient. Android resource
 * ids give the title, loading message, version text and logo, and the loading animation is turned
 * off. Every method returns a constant, so no state is shared and calls may come in any order.
 */
package fr.soltator.upos_pad.wdgen;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;
import fr.soltator.upos_pad.R;

public class WDSplashScreenGen implements IWDSplashScreen
{
    /**
     * {@inheritDoc}
     */
    @Override
    public int getIdImageFond()
    {
        // Zero is not a valid Android resource id, so no background image resource is referenced.
        return 0x0;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public int getModeAffichageImageFond()
    {
        return 0;
    }
	
    /**
     * {@inheritDoc}
     */
    @Override
	public int getCouleurFond()
	{
		return 0x212020;
	}
	
    /**
     * {@inheritDoc}
     */
    @Override
	public int getCouleurLibelle()
	{
		return 0xFFFFFF;
	}

    /**
     * {@inheritDoc}
     */
	@Override
	public IWDDegrade getFondDegrade()
	{
		return null;
	}

    /**
     * {@inheritDoc}
     */
    @Override
    public int getIdNomApplication()
    {
        // The title, message and version are returned as R.string ids and resolved from the app's
        // string resources, so their wording can change without editing this class.
        return R.string.splashscreen_title;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getIdMessageChargement()
    {
        return R.string.splashscreen_message; 
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getIdInfoVersion()
    {
        return R.string.splashscreen_version; 
    }
	
    /**
     * {@inheritDoc}
     */
	@Override
	public int getIdLogo()
	{
		// Points at a drawable in the app's resources; renaming that drawable requires updating
		// this reference.
		return R.drawable.logo_upos_pad_512_3;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isAvecAnimationChargement()
	{
		return false;
	}

}
