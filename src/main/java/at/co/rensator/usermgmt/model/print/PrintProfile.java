package at.co.rensator.usermgmt.model.print;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.HashMap;
import java.util.Map;

/**
 * Print Profile - the print settings of a profile with its properties
 */
@Getter
@ToString
public class PrintProfile {

	private final String name;

	private final String profile;

	private final String address;

	private final String companyLogo;

	private final String communityLogo;

	private final String mapTitle;

	private final String communityName;

	/**
	 * Other properties of the profile (name, value)
	 */
	@Setter
	private Map<String, String> properties = new HashMap<>();

	/**
	 * Ctor
	 *
	 * @param name Print Profile Name
	 * @param profile Profile
	 * @param address Address
	 * @param companyLogo Company Logo
	 * @param communityLogo Community Logo
	 * @param mapTitle Map Title
	 * @param communityName Community Name
	 */
	public PrintProfile(String name, String profile, String address, String companyLogo, String communityLogo, String mapTitle,
			String communityName) {
		this.name = name;
		this.profile = profile;
		this.address = address;
		this.companyLogo = companyLogo;
		this.communityLogo = communityLogo;
		this.mapTitle = mapTitle;
		this.communityName = communityName;
	}

	/**
	 * Ctor - print profile without properties
	 *
	 * @param name Print Profile Name
	 * @param profile Profile
	 */
	public PrintProfile(String name, String profile) {
		this(name, profile, "", "", "", "", "");
	}
}
