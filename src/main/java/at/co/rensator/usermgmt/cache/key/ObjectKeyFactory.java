package at.co.rensator.usermgmt.cache.key;

import java.util.List;

/**
 * Object Key Factory Class
 */
public class ObjectKeyFactory {

	/**
	 * Private - Default Ctor
	 */
	private ObjectKeyFactory() {
		// Empty
	}

	/**
	 * Create new {@link LazerKey}
	 *
	 * @param lazerFirst Lazer One
	 * @param lazerSecond Lazer Two
	 * @param lazerThird Lazer Three
	 * @return new instance
	 * @throws ObjectKeyException Exception
	 */
	public static LazerKey createLazerKey(String lazerFirst, String lazerSecond, String lazerThird) throws ObjectKeyException {
		return new LazerKey(lazerFirst, lazerSecond, lazerThird);
	}

	/**
	 * Create {@link LayersKey}
	 *
	 * @param layersName Layers Name
	 * @param layers List of layers
	 * @return new instance
	 * @throws ObjectKeyException Exception
	 */
	public static LayersKey createLayersKey(String layersName, List<String> layers) throws ObjectKeyException {
		return new LayersKey(layersName, layers);
	}

	/**
	 * Create {@link LayerServiceListKey}
	 *
	 * @param layer Layer
	 * @param serviceList Service List
	 * @return new instance
	 * @throws ObjectKeyException Exception
	 */
	public static LayerServiceListKey createLayerServiceListKey(String layer, String serviceList) throws ObjectKeyException {
		return new LayerServiceListKey(layer, serviceList);
	}

	/**
	 * Create {@link LoginKey}
	 *
	 * @param login Login
	 * @return new instance
	 * @throws ObjectKeyException Exception
	 */
	public static LoginKey createLoginKey(String login) throws ObjectKeyException {
		return new LoginKey(login);
	}

	/**
	 * Create {@link UserKey}
	 *
	 * @param userName User Name
	 * @param userDomain User Domain
	 * @return new instance
	 * @throws ObjectKeyException Exception
	 */
	public static UserKey createUserKey(String userName, String userDomain) throws ObjectKeyException {
		return new UserKey(userName, userDomain);
	}

	/**
	 * Create {@link GroupProfileKey}
	 *
	 * @param group Group
	 * @param profile Profile
	 * @return new instance
	 * @throws ObjectKeyException Exception
	 */
	public static GroupProfileKey createGroupProfileKey(String group, String profile) throws ObjectKeyException {
		return new GroupProfileKey(group, profile);
	}

	/**
	 * Create {@link ProfileObjectIdKey}
	 *
	 * @param objectId Object ID
	 * @return new instance
	 * @throws ObjectKeyException Exception
	 */
	public static ProfileObjectIdKey createProfileObjectIdKey(String objectId) throws ObjectKeyException {
		return new ProfileObjectIdKey(objectId);
	}

	/**
	 * Create {@link SessionObjectIdKey}
	 *
	 * @param objectId Object ID
	 * @return new instance
	 * @throws ObjectKeyException Exception
	 */
	public static SessionObjectIdKey createSessionObjectIdKey(String objectId) throws ObjectKeyException {
		return new SessionObjectIdKey(objectId);
	}

	/**
	 * Create {@link PrintProfileKey}
	 *
	 * @param printProfileName Print Profile Name
	 * @return new instance
	 * @throws ObjectKeyException Exception
	 */
	public static PrintProfileKey createPrintProfileKey(String printProfileName) throws ObjectKeyException {
		return new PrintProfileKey(printProfileName);
	}

	/**
	 * Create {@link ApplicationKey}
	 *
	 * @param application Application
	 * @return new instance
	 * @throws ObjectKeyException Exception
	 */
	public static ApplicationKey createApplicationKey(String application) throws ObjectKeyException {
		return new ApplicationKey(application);
	}

	/**
	 * Create {@link ApplicationProfileKey}
	 *
	 * @param applicationProfile - Application Profile
	 * @return the application profile key
	 * @throws ObjectKeyException - Exception
	 */
	public static ApplicationProfileKey createApplicationProfileKey(String applicationProfile) throws ObjectKeyException {
		return new ApplicationProfileKey(applicationProfile);
	}

	/**
	 * Create {@link ApplicationRoleKey}
	 *
	 * @param applicationRole Application Role
	 * @return new instance
	 * @throws ObjectKeyException Exception
	 */
	public static ApplicationRoleKey createApplicationRoleKey(String applicationRole) throws ObjectKeyException {
		return new ApplicationRoleKey(applicationRole);
	}

	/**
	 * Create {@link ApplicationFlagKey}
	 *
	 * @param applicationFlag ApplicationFlag
	 * @return new instance
	 * @throws ObjectKeyException Exception
	 */
	public static ApplicationFlagKey createApplicationFlagKey(String applicationFlag) throws ObjectKeyException {
		return new ApplicationFlagKey(applicationFlag);
	}
}
