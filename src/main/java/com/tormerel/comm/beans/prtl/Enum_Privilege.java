/*
 * Maps privilege strings made of three colon-separated parts, such as "portal:admin:viewUsers", to
 * enum constants. The constants group by their first two parts: portal admin, marketplace admin,
 * portal publisher, portal user, premium user, premium publisher, features user and opendata user.
 * JAXB uses each constant's @XmlEnumValue text when reading and writing XML. Code holding a raw
 * string goes through fromValue, which compares it against the same text stored in the value
 * field. Both paths accept only exact, case-sensitive matches.
 */
package com.tormerel.comm.beans.prtl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "enum_privilege", namespace = "http://www.tormerel.com/schemas/ags_rest_portal")
@XmlEnum
public enum Enum_Privilege {

	@XmlEnumValue("portal:admin:viewUsers") PORTAL___ADMIN___VIEW_USERS("portal:admin:viewUsers"), @XmlEnumValue(
			"portal:admin:updateUsers") PORTAL___ADMIN___UPDATE_USERS("portal:admin:updateUsers"), @XmlEnumValue(
					"portal:admin:deleteUsers") PORTAL___ADMIN___DELETE_USERS("portal:admin:deleteUsers"), @XmlEnumValue(
							"portal:admin:inviteUsers") PORTAL___ADMIN___INVITE_USERS(
									"portal:admin:inviteUsers"), @XmlEnumValue(
											"portal:admin:disableUsers") PORTAL___ADMIN___DISABLE_USERS(
													"portal:admin:disableUsers"), @XmlEnumValue(
															"portal:admin:changeUserRoles") PORTAL___ADMIN___CHANGE_USER_ROLES(
																	"portal:admin:changeUserRoles"), @XmlEnumValue(
																			"portal:admin:reassignUsers") PORTAL___ADMIN___REASSIGN_USERS(
																					"portal:admin:reassignUsers"), @XmlEnumValue(
																							"portal:admin:viewGroups") PORTAL___ADMIN___VIEW_GROUPS(
																									"portal:admin:viewGroups"), @XmlEnumValue(
																											"portal:admin:updateGroups") PORTAL___ADMIN___UPDATE_GROUPS(
																													"portal:admin:updateGroups"), @XmlEnumValue(
																															"portal:admin:updateItemCategorySchema ") PORTAL___ADMIN___UPDATE_ITEM_CATEGORY_SCHEMA__(
																																	"portal:admin:updateItemCategorySchema "), @XmlEnumValue(
																																			"portal:admin:deleteGroups") PORTAL___ADMIN___DELETE_GROUPS(
																																					"portal:admin:deleteGroups"), @XmlEnumValue(
																																							"portal:admin:reassignGroups") PORTAL___ADMIN___REASSIGN_GROUPS(
																																									"portal:admin:reassignGroups"), @XmlEnumValue(
																																											"portal:admin:assignToGroups") PORTAL___ADMIN___ASSIGN_TO_GROUPS(
																																													"portal:admin:assignToGroups"), @XmlEnumValue(
																																															"portal:admin:createUpdateCapableGroup") PORTAL___ADMIN___CREATE_UPDATE_CAPABLE_GROUP(
																																																	"portal:admin:createUpdateCapableGroup"), @XmlEnumValue(
																																																			"portal:admin:viewItems") PORTAL___ADMIN___VIEW_ITEMS(
																																																					"portal:admin:viewItems"), @XmlEnumValue(
																																																							"portal:admin:updateItems") PORTAL___ADMIN___UPDATE_ITEMS(
																																																									"portal:admin:updateItems"), @XmlEnumValue(
																																																											"portal:admin:deleteItems") PORTAL___ADMIN___DELETE_ITEMS(
																																																													"portal:admin:deleteItems"), @XmlEnumValue(
																																																															"portal:admin:reassignItems") PORTAL___ADMIN___REASSIGN_ITEMS(
																																																																	"portal:admin:reassignItems"), @XmlEnumValue(
																																																																			"portal:admin:shareToGroup") PORTAL___ADMIN___SHARE_TO_GROUP(
																																																																					"portal:admin:shareToGroup"), @XmlEnumValue(
																																																																							"portal:admin:shareToOrg") PORTAL___ADMIN___SHARE_TO_ORG(
																																																																									"portal:admin:shareToOrg"), @XmlEnumValue(
																																																																											"portal:admin:shareToPublic") PORTAL___ADMIN___SHARE_TO_PUBLIC(
																																																																													"portal:admin:shareToPublic"), @XmlEnumValue(
																																																																															"portal:admin:categorizeItems") PORTAL___ADMIN___CATEGORIZE_ITEMS(
																																																																																	"portal:admin:categorizeItems"), @XmlEnumValue(
																																																																																			"portal:admin:manageEnterpriseGroups") PORTAL___ADMIN___MANAGE_ENTERPRISE_GROUPS(
																																																																																					"portal:admin:manageEnterpriseGroups"), @XmlEnumValue(
																																																																																							"portal:admin:manageLicenses") PORTAL___ADMIN___MANAGE_LICENSES(
																																																																																									"portal:admin:manageLicenses"), @XmlEnumValue(
																																																																																											"portal:admin:manageCollaborations") PORTAL___ADMIN___MANAGE_COLLABORATIONS(
																																																																																													"portal:admin:manageCollaborations"), @XmlEnumValue(
																																																																																															"portal:admin:manageCredits") PORTAL___ADMIN___MANAGE_CREDITS(
																																																																																																	"portal:admin:manageCredits"), @XmlEnumValue(
																																																																																																			"portal:admin:manageRoles") PORTAL___ADMIN___MANAGE_ROLES(
																																																																																																					"portal:admin:manageRoles"), @XmlEnumValue(
																																																																																																							"portal:admin:manageSecurity") PORTAL___ADMIN___MANAGE_SECURITY(
																																																																																																									"portal:admin:manageSecurity"), @XmlEnumValue(
																																																																																																											"portal:admin:manageServers") PORTAL___ADMIN___MANAGE_SERVERS(
																																																																																																													"portal:admin:manageServers"), @XmlEnumValue(
																																																																																																															"portal:admin:manageUtilityServices") PORTAL___ADMIN___MANAGE_UTILITY_SERVICES(
																																																																																																																	"portal:admin:manageUtilityServices"), @XmlEnumValue(
																																																																																																																			"portal:admin:manageWebsite") PORTAL___ADMIN___MANAGE_WEBSITE(
																																																																																																																					"portal:admin:manageWebsite"), @XmlEnumValue(
																																																																																																																							"portal:admin:updateItemCategorySchema") PORTAL___ADMIN___UPDATE_ITEM_CATEGORY_SCHEMA(
																																																																																																																									"portal:admin:updateItemCategorySchema"), @XmlEnumValue(
																																																																																																																											"marketplace:admin:purchase") MARKETPLACE___ADMIN___PURCHASE(
																																																																																																																													"marketplace:admin:purchase"), @XmlEnumValue(
																																																																																																																															"marketplace:admin:startTrial") MARKETPLACE___ADMIN___START_TRIAL(
																																																																																																																																	"marketplace:admin:startTrial"), @XmlEnumValue(
																																																																																																																																			"marketplace:admin:manage") MARKETPLACE___ADMIN___MANAGE(
																																																																																																																																					"marketplace:admin:manage"), @XmlEnumValue(
																																																																																																																																							"portal:publisher:bulkPublishFromDataStores") PORTAL___PUBLISHER___BULK_PUBLISH_FROM_DATA_STORES(
																																																																																																																																									"portal:publisher:bulkPublishFromDataStores"), @XmlEnumValue(
																																																																																																																																											"portal:publisher:publishFeatures") PORTAL___PUBLISHER___PUBLISH_FEATURES(
																																																																																																																																													"portal:publisher:publishFeatures"), @XmlEnumValue(
																																																																																																																																															"portal:publisher:publishTiles") PORTAL___PUBLISHER___PUBLISH_TILES(
																																																																																																																																																	"portal:publisher:publishTiles"), @XmlEnumValue(
																																																																																																																																																			"portal:publisher:publishScenes") PORTAL___PUBLISHER___PUBLISH_SCENES(
																																																																																																																																																					"portal:publisher:publishScenes"), @XmlEnumValue(
																																																																																																																																																							"portal:publisher:publishServerGPServices") PORTAL___PUBLISHER___PUBLISH_SERVER_GP_SERVICES(
																																																																																																																																																									"portal:publisher:publishServerGPServices"), @XmlEnumValue(
																																																																																																																																																											"portal:publisher:publishServerServices") PORTAL___PUBLISHER___PUBLISH_SERVER_SERVICES(
																																																																																																																																																													"portal:publisher:publishServerServices"), @XmlEnumValue(
																																																																																																																																																															"portal:publisher:registerDataStores") PORTAL___PUBLISHER___REGISTER_DATA_STORES(
																																																																																																																																																																	"portal:publisher:registerDataStores"), @XmlEnumValue(
																																																																																																																																																																			"portal:user:viewOrgUsers") PORTAL___USER___VIEW_ORG_USERS(
																																																																																																																																																																					"portal:user:viewOrgUsers"), @XmlEnumValue(
																																																																																																																																																																							"portal:user:createGroup") PORTAL___USER___CREATE_GROUP(
																																																																																																																																																																									"portal:user:createGroup"), @XmlEnumValue(
																																																																																																																																																																											"portal:user:joinGroup") PORTAL___USER___JOIN_GROUP(
																																																																																																																																																																													"portal:user:joinGroup"), @XmlEnumValue(
																																																																																																																																																																															"portal:user:joinNonOrgGroup") PORTAL___USER___JOIN_NON_ORG_GROUP(
																																																																																																																																																																																	"portal:user:joinNonOrgGroup"), @XmlEnumValue(
																																																																																																																																																																																			"portal:user:viewOrgGroups") PORTAL___USER___VIEW_ORG_GROUPS(
																																																																																																																																																																																					"portal:user:viewOrgGroups"), @XmlEnumValue(
																																																																																																																																																																																							"portal:user:createItem") PORTAL___USER___CREATE_ITEM(
																																																																																																																																																																																									"portal:user:createItem"), @XmlEnumValue(
																																																																																																																																																																																											"portal:user:viewOrgItems") PORTAL___USER___VIEW_ORG_ITEMS(
																																																																																																																																																																																													"portal:user:viewOrgItems"), @XmlEnumValue(
																																																																																																																																																																																															"portal:user:shareToGroup") PORTAL___USER___SHARE_TO_GROUP(
																																																																																																																																																																																																	"portal:user:shareToGroup"), @XmlEnumValue(
																																																																																																																																																																																																			"portal:user:shareToOrg") PORTAL___USER___SHARE_TO_ORG(
																																																																																																																																																																																																					"portal:user:shareToOrg"), @XmlEnumValue(
																																																																																																																																																																																																							"portal:user:shareToPublic") PORTAL___USER___SHARE_TO_PUBLIC(
																																																																																																																																																																																																									"portal:user:shareToPublic"), @XmlEnumValue(
																																																																																																																																																																																																											"portal:user:shareGroupToOrg") PORTAL___USER___SHARE_GROUP_TO_ORG(
																																																																																																																																																																																																													"portal:user:shareGroupToOrg"), @XmlEnumValue(
																																																																																																																																																																																																															"portal:user:shareGroupToPublic") PORTAL___USER___SHARE_GROUP_TO_PUBLIC(
																																																																																																																																																																																																																	"portal:user:shareGroupToPublic"), @XmlEnumValue(
																																																																																																																																																																																																																			"portal:user:categorizeItems") PORTAL___USER___CATEGORIZE_ITEMS(
																																																																																																																																																																																																																					"portal:user:categorizeItems"), @XmlEnumValue(
																																																																																																																																																																																																																							"portal:user:viewTracks") PORTAL___USER___VIEW_TRACKS(
																																																																																																																																																																																																																									"portal:user:viewTracks"), @XmlEnumValue(
																																																																																																																																																																																																																											"premium:user:geocode") PREMIUM___USER___GEOCODE(
																																																																																																																																																																																																																													"premium:user:geocode"), @XmlEnumValue(
																																																																																																																																																																																																																															"premium:user:networkanalysis") PREMIUM___USER___NETWORKANALYSIS(
																																																																																																																																																																																																																																	"premium:user:networkanalysis"), @XmlEnumValue(
																																																																																																																																																																																																																																			"premium:user:geoenrichment") PREMIUM___USER___GEOENRICHMENT(
																																																																																																																																																																																																																																					"premium:user:geoenrichment"), @XmlEnumValue(
																																																																																																																																																																																																																																							"premium:user:demographics") PREMIUM___USER___DEMOGRAPHICS(
																																																																																																																																																																																																																																									"premium:user:demographics"), @XmlEnumValue(
																																																																																																																																																																																																																																											"premium:user:spatialanalysis") PREMIUM___USER___SPATIALANALYSIS(
																																																																																																																																																																																																																																													"premium:user:spatialanalysis"), @XmlEnumValue(
																																																																																																																																																																																																																																															"premium:user:elevation") PREMIUM___USER___ELEVATION(
																																																																																																																																																																																																																																																	"premium:user:elevation"), @XmlEnumValue(
																																																																																																																																																																																																																																																			"premium:user:featurereport") PREMIUM___USER___FEATUREREPORT(
																																																																																																																																																																																																																																																					"premium:user:featurereport"), @XmlEnumValue(
																																																																																																																																																																																																																																																							"premium:publisher:geoanalytics") PREMIUM___PUBLISHER___GEOANALYTICS(
																																																																																																																																																																																																																																																									"premium:publisher:geoanalytics"), @XmlEnumValue(
																																																																																																																																																																																																																																																											"premium:publisher:createAdvancedNotebooks") PREMIUM___PUBLISHER___CREATE_ADVANCED_NOTEBOOKS(
																																																																																																																																																																																																																																																													"premium:publisher:createAdvancedNotebooks"), @XmlEnumValue(
																																																																																																																																																																																																																																																															"premium:publisher:createNotebooks") PREMIUM___PUBLISHER___CREATE_NOTEBOOKS(
																																																																																																																																																																																																																																																																	"premium:publisher:createNotebooks"), @XmlEnumValue(
																																																																																																																																																																																																																																																																			"premium:publisher:rasteranalysis") PREMIUM___PUBLISHER___RASTERANALYSIS(
																																																																																																																																																																																																																																																																					"premium:publisher:rasteranalysis"), @XmlEnumValue(
																																																																																																																																																																																																																																																																							"features:user:edit") FEATURES___USER___EDIT(
																																																																																																																																																																																																																																																																									"features:user:edit"), @XmlEnumValue(
																																																																																																																																																																																																																																																																											"features:user:fullEdit") FEATURES___USER___FULL_EDIT(
																																																																																																																																																																																																																																																																													"features:user:fullEdit"), @XmlEnumValue(
																																																																																																																																																																																																																																																																															"opendata:user:openDataAdmin") OPENDATA___USER___OPEN_DATA_ADMIN(
																																																																																																																																																																																																																																																																																	"opendata:user:openDataAdmin"), @XmlEnumValue(
																																																																																																																																																																																																																																																																																			"opendata:user:designateGroup") OPENDATA___USER___DESIGNATE_GROUP(
																																																																																																																																																																																																																																																																																					"opendata:user:designateGroup");
	/**
	 * Holds the exact privilege string given to the constructor. It is final, so it stays fixed
	 * for each constant once the class is initialized.
	 */
	private final String value;

	/**
	 * Enum constructors run once per constant during class initialization, in declaration order,
	 * and cannot be called from elsewhere, so this is the only place value is assigned.
	 */
	Enum_Privilege(String v) {
		this.value = v;
	}

	/**
	 * Returns the stored string, not name(). For PORTAL___USER___CREATE_GROUP this is
	 * "portal:user:createGroup". toString() is not overridden and still returns the constant name,
	 * so code that needs the colon-separated text must call this method.
	 */
	public String value() {
		return this.value;
	}

	/**
	 * Finds a constant by its exact privilege string through a linear scan. values() returns a
	 * fresh copy of the constants array on every call, so each lookup allocates that array and
	 * then walks it in declaration order until a match.
	 */
	public static Enum_Privilege fromValue(String v) {
		// The loop stops at the first constant whose value matches. If two constants held the same
		// string, only the earlier one could ever be returned.
		for (Enum_Privilege c : Enum_Privilege.values()) {
			// c.value is a non-null literal for every constant, so equals is called on it rather
			// than on v. A null v then compares unequal everywhere and falls through to the throw
			// instead of failing here. Text with different case or extra whitespace, such as
			// "Portal:user:createGroup" or " portal:user:createGroup", matches nothing.
			if (c.value.equals(v)) {
				// Returning inside the loop ends the scan early. "portal:admin:viewUsers" matches
				// the first constant on the first pass, while "opendata:user:designateGroup" is
				// found only after every other constant has been checked.
				return c;
			}
		}
		// Reached only when no constant matched. The exception message is the input string itself,
		// so a null input gives a null message. The method never returns null, so callers that
		// want a fallback for unknown privileges must catch this exception.
		throw new IllegalArgumentException(v);
	}
}
