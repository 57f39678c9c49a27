package com.tormerel.util;

import com.esri.arcgis.server.json.JSONArray;
import com.esri.arcgis.server.json.JSONObject;
import com.tormerel.anno.GatewayCopy;
import com.tormerel.handler.IContext;
import com.tormerel.log.ELogCategory;
import com.tormerel.log.ELogCode;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Restricts the ArcGIS Server administrator endpoints used by the WebOffice SOE
 * to the local ArcGIS Server site.
 *
 * <p>An endpoint is permitted if it is an absolute http(s) URL without user
 * info, query or fragment and</p>
 * <ol>
 * <li>either matches a web context URL, web adaptor URL or admin URL recorded in
 * the ArcGIS Server configuration store (folders machines, web-adaptors,
 * webadaptors, system/webadaptors, files system/properties.json and
 * system/webadaptors.json),</li>
 * <li>or addresses the local ArcGIS Server instance itself (HTTP port 6080
 * respectively HTTPS port 6443, exactly the path /arcgis), or another host name
 * of a recorded URL, whereby all addresses of the host resolve to the local
 * machine.</li>
 * </ol>
 */
@GatewayCopy
public class SoeEgressGuard {

  public static final String REJECTED_MESSAGE = "the requested ArcGIS Server administrator endpoint is not permitted";

  // Standard ports of the local ArcGIS Server the SOE can always be addressed
  // over, even if the site configuration is unavailable.
  static final int LOCAL_HTTP_PORT = 6080;

  static final int LOCAL_HTTPS_PORT = 6443;

  // default instance context path of the local ArcGIS Server
  static final String LOCAL_INSTANCE_PATH = "/arcgis";

  // environment variable pointing to the root of the ArcGIS Server installation
  static final String ENV_AGSSERVER = "AGSSERVER";

  // setting of the WebOffice Author application configuration where
  // "Internal Server URL" of the ArcGIS Server publisher users is defined
  static final String INTERNAL_URL_SETTING =
      "\"Internal Server URL\" of the ArcGIS Server publisher user (WebOffice Author > Application Configuration > List of ArcGIS Server Publisher Users)";

  // administrator functions of the SOE tied to the ArcGIS Server administrator URL
  static final String ADMIN_FUNCTIONS = "administrator functions of the WebOffice SOE (licenses, machines, service configuration, upload validation)";

  static final long KNOWN_URLS_MAX_AGE_MILLIS = 600_000;

  // cap on stored rejection log keys, so that many different rejected endpoints
  // cannot grow the set unboundedly; further rejections are logged at debug level
  static final int MAX_LOGGED_REJECTIONS = 1000;

  // a single configuration file read from the configuration store is capped, so
  // that a bogus configuration cannot make the SOE allocate endless memory
  static final long MAX_CONFIG_FILE_BYTES = 1048576;

  /**
   * Compared byte-wise with getAddress(); the addresses are named in the description of
   * isBlockedAddress.
   */
  private static final byte[] AZURE_WIRESERVER = { (byte) 168, 63, (byte) 129, 16 };

  private static final byte[] ALIBABA_ORACLE_METADATA = { 100, 100, 100, (byte) 200 };

  private static final byte[] AWS_METADATA_V6 = { (byte) 253, 0, 14, (byte) 194, 0, 0, 0, 0,
      0, 0, 0, 0, 0, 0, 2, 84 };

  /**
   * The first 12 bytes of the 64:ff9b::/96 prefix named in the description of isBlockedAddress.
   */
  private static final byte[] NAT64_PREFIX = { 0, 100, (byte) 255, (byte) 155, 0, 0, 0, 0, 0, 0, 0, 0 };

  // keys of configuration store JSON objects whose string values point to URLs of the site
  private static final List<String> KNOWN_URL_KEYS = Collections.unmodifiableList(
      Arrays.asList("webadaptorurl", "webcontexturl", "adminurl"));

  /**
   * Lowercase, because it is compared with a lowercased URL.
   */
  private static final String ADMIN_SUFFIX = "/admin";

  private static final Set<String> LOGGED_REJECTIONS =
      Collections.newSetFromMap(new ConcurrentHashMap<String, Boolean>());

  private static final AtomicBoolean REJECTION_LIMIT_REPORTED = new AtomicBoolean();

  private static final Object INSTANCE_LOCK = new Object();

  private static SoeEgressGuard instance;

  private final IAddressResolver addressResolver;

  private final IKnownUrlsProvider knownUrlsProvider;

  private final Object knownUrlsLock = new Object();

  /**
   * Guarded by knownUrlsLock; it stays null until the first read.
   */
  private List<NormalizedUrl> knownUrls;

  private long knownUrlsReadAt;

  private boolean knownUrlsReported;

  /**
   * Package-private so that other resolvers and URL providers can be passed in instead of the
   * system lookup and the configuration store.
   */
  SoeEgressGuard(IAddressResolver addressResolver, IKnownUrlsProvider knownUrlsProvider) {
    this.addressResolver = addressResolver;
    this.knownUrlsProvider = knownUrlsProvider;
  }

  /**
   * Returns the process wide instance based on the live system address resolution
   * and on the active ArcGIS Server configuration store.
   *
   * @return The instance
   */
  public static SoeEgressGuard getInstance() {
    // The instance is created lazily on first call, so AGSSERVER is read once per process and
    // later changes to the variable are not picked up.
    synchronized (INSTANCE_LOCK) {
      if (instance == null) {
        instance = new SoeEgressGuard(new SystemAddressResolver(),
            new ConfigStoreKnownUrlsProvider(System.getenv(ENV_AGSSERVER)));
      }
      return instance;
    }
  }

  /**
   * Checks whether an endpoint may be used as ArcGIS Server administrator
   * endpoint.
   *
   * @param ctx The context the rejection is reported to, may be null
   * @param endpoint The endpoint, may be null
   * @return true, if the endpoint may be used, false otherwise
   */
  public boolean isPermittedAdminEndpoint(IContext ctx, String endpoint) {
    String reason = getRejectionReason(ctx, endpoint);
    if (reason == null) {
      return true;
    }
    if (ctx != null) {
      try {
        // The source is added only when the configuration store could not be located. The logged
        // hint then names the source instead of suggesting registration of a web adaptor.
        String webAdaptorsNotRecognized =
            knownUrlsProvider.isSourceLocated() ? null : sanitizeForLog(String.valueOf(knownUrlsProvider.getSource()));
        logRejection(ctx, reason, sanitizeForLog(endpoint), webAdaptorsNotRecognized);
      }
      /*
       * logging is fire and forget, a broken logger must not turn a rejected
       * endpoint into an error of its own
       */
      catch (RuntimeException ex) {
        SoeSonarSootherUtil.forgetException(ex);
      }
    }
    return false;
  }

  /**
   * Evaluates an endpoint against the rules of the class description without
   * logging.
   *
   * @param endpoint The endpoint, may be null
   * @return Null if permitted, an explanatory message otherwise
   */
  String getRejectionReason(String endpoint) {
    return getRejectionReason(null, endpoint);
  }

  private String getRejectionReason(IContext ctx, String endpoint) {
    NormalizedUrl requested = NormalizedUrl.parse(endpoint);
    if (requested == null) {
      return "no absolute http(s) URL, or it contains user info, a query or a fragment";
    }
    List<NormalizedUrl> knownUrls = getKnownUrls(ctx);
    boolean otherNameOfKnownUrl = false;
    // An exact match with any known URL permits at once, without name resolution. A short or long
    // name of a known host is only noted, over all known URLs, and must still pass the resolution
    // check below.
    for (NormalizedUrl known : knownUrls) {
      if (requested.matches(known)) {
        return null;
      }
      otherNameOfKnownUrl |= requested.matchesOtherHostNameOf(known);
    }
    if (!requested.isLocalInstance() && !otherNameOfKnownUrl) {
      return "neither a URL of the local ArcGIS Server site nor the local machine on port " + LOCAL_HTTP_PORT
          + "/" + LOCAL_HTTPS_PORT + " with path " + LOCAL_INSTANCE_PATH;
    }
    /*
     * all addresses the host resolves to must be the local machine
     */
    InetAddress[] addresses;
    try {
      addresses = addressResolver.resolve(requested.host);
    }
    catch (UnknownHostException ex) {
      SoeSonarSootherUtil.forgetException(ex);
      return "host not resolvable";
    }
    // A null or empty result is treated like an unresolvable host, so the loop below never permits
    // by finding no addresses.
    if (addresses == null || addresses.length == 0) {
      return "host not resolvable";
    }
    // Every address must be local. A name that resolves to a loopback address and to one outside
    // address is rejected.
    for (InetAddress address : addresses) {
      if (!addressResolver.isLocal(address)) {
        return "host is not the local machine";
      }
    }
    return null;
  }

  private List<NormalizedUrl> getKnownUrls(IContext ctx) {
    synchronized (knownUrlsLock) {
      long now = System.currentTimeMillis();
      // Entries are reread after 600,000 ms, which is 10 minutes. A failed read still stores its
      // result and the time, so an empty or partial list also lasts 10 minutes.
      if (knownUrls == null || (now - knownUrlsReadAt) > KNOWN_URLS_MAX_AGE_MILLIS) {
        List<NormalizedUrl> read = new ArrayList<>();
        try {
          for (String knownUrl : knownUrlsProvider.getKnownUrls()) {
            NormalizedUrl normalized = NormalizedUrl.parse(stripAdminSuffix(knownUrl));
            if (normalized != null) {
              read.add(normalized);
            }
          }
        }
        /*
         * the configuration store can be missing or corrupted, reading it must not break the SOE, the retry interval prevents busy reads
         */
        catch (RuntimeException ex) {
          SoeSonarSootherUtil.forgetException(ex);
        }
        // URLs collected before an exception are kept, because the list is assigned after the
        // catch.
        knownUrls = read;
        knownUrlsReadAt = now;
      }
      if (ctx != null && !knownUrlsReported) {
        // Set before reporting, so a logger that throws is not called again. The report is made
        // once per instance, with the list read at that moment.
        knownUrlsReported = true;
        /*
         * logging is fire and forget, a broken logger must not turn the check
         * into an error of its own
         */
        try {
          reportKnownUrls(ctx, knownUrls);
        }
        catch (RuntimeException ex) {
          SoeSonarSootherUtil.forgetException(ex);
        }
      }
      return knownUrls;
    }
  }

  /**
   * Reports the derived site URLs, or guidance if the configuration store could
   * not be located.
   *
   * @param ctx The context the messages are reported to
   * @param urls The site URLs derived from the configuration store
   */
  private void reportKnownUrls(IContext ctx, List<NormalizedUrl> urls) {
    String source = String.valueOf(knownUrlsProvider.getSource());
    /*
     * informational only
     */
    if (knownUrlsProvider.isSourceLocated()) {
      ctx.getLog().info(ELogCategory.COMM,
          "ArcGIS Server administrator endpoint check: %s, %s known URL(s) of the site: %s",
          new Object[] { source, urls.size(), urls });
    } else {
      ctx.getLog().info(ELogCategory.COMM,
          "ArcGIS Server administrator endpoint check: %s - " + ADMIN_FUNCTIONS
              + " are permitted for the local machine only (port %s/%s, path %s); maps, queries and printing are not affected."
              + " Nothing to do if WebOffice addresses this ArcGIS Server with such a URL."
              + " If WebOffice uses a web adaptor, reverse proxy or load balancer URL, enter https://<machine>:"
              + LOCAL_HTTPS_PORT + LOCAL_INSTANCE_PATH + " as " + INTERNAL_URL_SETTING,
          new Object[] { source, LOCAL_HTTP_PORT, LOCAL_HTTPS_PORT, LOCAL_INSTANCE_PATH });
    }
  }

  /**
   * Removes the ArcGIS Server admin context from a recorded URL, since only the
   * site root is meant.
   *
   * @param url The url, may be null
   * @return The url without trailing slashes and without the admin context
   */
  static String stripAdminSuffix(String url) {
    if (url == null) {
      return null;
    }
    String trimmed = url.trim();
    while (trimmed.endsWith("/")) {
      trimmed = trimmed.substring(0, trimmed.length() - 1);
    }
    if (trimmed.toLowerCase(Locale.ROOT).endsWith(ADMIN_SUFFIX)) {
      trimmed = trimmed.substring(0, trimmed.length() - ADMIN_SUFFIX.length());
    }
    return trimmed;
  }

  /**
   * Checks whether an address is blocked as egress target: null, any local,
   * link local and multicast addresses, Azure's WireServer (168.63.129.16), the
   * Alibaba Cloud / Oracle Cloud metadata address (100.100.100.200), the AWS
   * IPv6 metadata address, as well as IPv4 compatible (::a.b.c.d) and NAT64
   * mapped (64:ff9b::/96) IPv6 addresses embedding a blocked IPv4 address.
   *
   * @param address The address, may be null
   * @return true, if blocked, false otherwise
   */
  public static boolean isBlockedAddress(InetAddress address) {
    if (address == null
        || address.isAnyLocalAddress()
        || address.isLinkLocalAddress()
        || address.isMulticastAddress()) {
      return true;
    }
    byte[] raw = address.getAddress();
    // IPv4 targets are compared byte by byte with the two fixed addresses listed in the method
    // description. IPv4-mapped IPv6 addresses (::ffff:a.b.c.d) arrive here as Inet4Address,
    // because InetAddress converts them.
    if (address instanceof Inet4Address) {
      return Arrays.equals(raw, AZURE_WIRESERVER) || Arrays.equals(raw, ALIBABA_ORACLE_METADATA);
    }
    if (address instanceof Inet6Address) {
      if (Arrays.equals(raw, AWS_METADATA_V6)) {
        return true;
      }
      // Bytes 12 to 15 hold the embedded IPv4 address. The recursion applies the IPv4 rules to it,
      // for example 64:ff9b::a.b.c.d is checked as a.b.c.d.
      if (((Inet6Address) address).isIPv4CompatibleAddress()
          || startsWith(raw, NAT64_PREFIX)) {
        try {
          return isBlockedAddress(InetAddress.getByAddress(Arrays.copyOfRange(raw, 12, 16)));
        }
        catch (UnknownHostException ex) {
          SoeSonarSootherUtil.forgetException(ex);
          // If the embedded address cannot be built, the address counts as blocked.
          return true;
        }
      }
    }
    return false;
  }

  /**
   * Whether an address is blocked as target of an egress connection: a blocked
   * address fails, unless it is an address of one of this host's network
   * interfaces.
   *
   * @param address The resolved target address, may be null
   * @return true, if the target is blocked, false otherwise
   */
  public static boolean isBlockedTarget(InetAddress address) {
    // Loopback addresses are not blocked at all. A blocked address, such as a link-local one,
    // passes only when a local network interface carries it.
    return isBlockedAddress(address) && !isOwnInterfaceAddress(address);
  }

  /**
   * Whether the address belongs to one of this host's network interfaces. Null
   * and any local addresses do not count.
   *
   * @param address The address, may be null
   * @return true, if an address of this host
   */
  static boolean isOwnInterfaceAddress(InetAddress address) {
    // The wildcard address never counts as one of this host's addresses, so an any-local target
    // stays blocked.
    if (address == null || address.isAnyLocalAddress()) {
      return false;
    }
    try {
      return NetworkInterface.getByInetAddress(address) != null;
    }
    catch (SocketException ex) {
      SoeSonarSootherUtil.forgetException(ex);
      return false;
    }
  }

  /**
   * Used with the 12-byte NAT64 prefix, which is the /96 part of a 16-byte IPv6 address.
   */
  private static boolean startsWith(byte[] raw, byte[] prefix) {
    if (raw.length < prefix.length) {
      return false;
    }
    for (int i = 0; i < prefix.length; i++) {
      if (raw[i] != prefix[i]) {
        return false;
      }
    }
    return true;
  }

  private static void logRejection(IContext ctx, String reason, String endpoint,
      String webAdaptorsNotRecognized) {
    // Each distinct sanitized endpoint gets one warning; repeats go to debug. A null endpoint is
    // keyed as "null". The set is static, so the cap of 1000 is shared by all instances.
    if (LOGGED_REJECTIONS.size() < MAX_LOGGED_REJECTIONS && LOGGED_REJECTIONS.add(String.valueOf(endpoint))) {
      /*
       * when the configuration store cannot be used, the reason names the source
       * instead of pointing to the registration of the web adaptor
       */
      String logReason = webAdaptorsNotRecognized == null ? reason
          : reason + "; registered web adaptors are not recognized: " + webAdaptorsNotRecognized;
      // Registering a web adaptor is suggested only when the configuration store was read, because
      // otherwise a registration would not be seen.
      String alternative = webAdaptorsNotRecognized == null
          ? " or register the web adaptor with ArcGIS Server" : "";
      ctx.getLog().warn(
          ELogCategory.COMM,
          ctx.getUncheckedException(
              null,
              ELogCode.ERROR_INVALID_ARGUMENTS,
              "ArcGIS Server administrator endpoint rejected (%s), only the ArcGIS Server"
                  + " the SOE runs on is permitted, " + ADMIN_FUNCTIONS
                  + " fail for this endpoint - if this is the local ArcGIS Server, enter its internal"
                  + " URL (e.g. https://<machine>:" + LOCAL_HTTPS_PORT + LOCAL_INSTANCE_PATH
                  + ") as " + INTERNAL_URL_SETTING + alternative
                  + "; further rejections of this endpoint are logged at debug level :: endpoint: %s",
              new Object[] { logReason, endpoint }));
    } else if (LOGGED_REJECTIONS.size() >= MAX_LOGGED_REJECTIONS
        && REJECTION_LIMIT_REPORTED.compareAndSet(false, true)) {
      /*
       * reached limit is reported once
       */
      ctx.getLog().warn(
          ELogCategory.COMM,
          ctx.getUncheckedException(
              null,
              ELogCode.ERROR_INVALID_ARGUMENTS,
              "more than %s different ArcGIS Server administrator endpoints rejected, further rejections are logged at debug level only",
              new Object[] { MAX_LOGGED_REJECTIONS }));
    } else {
      ctx.getLog().debug(ELogCategory.COMM,
          "ArcGIS Server administrator endpoint rejected (%s) :: endpoint: %s",
          new Object[] { reason, endpoint });
    }
  }

  /**
   * Brings untrusted values into a shape safe for logging: capped to 300 chars
   * and control characters replaced by '?'.
   *
   * @param value The value, may be null
   * @return The sanitized value
   */
  static String sanitizeForLog(String value) {
    if (value == null) {
      return null;
    }
    // For example, a 305-character value becomes its first 300 characters plus "...", which is 303
    // characters. CR LF becomes "??", so one value cannot start a new log line.
    String capped = value.length() > 300 ? value.substring(0, 300) + "..." : value;
    StringBuilder sanitized = new StringBuilder(capped.length());
    for (int i = 0; i < capped.length(); i++) {
      char c = capped.charAt(i);
      sanitized.append(c >= 0x20 && c != 0x7f ? c : '?');
    }
    return sanitized.toString();
  }

  /**
   * Resolves host names of the configured endpoints and decides which addresses
   * are the local machine.
   */
  interface IAddressResolver {

    /**
     * @param host Is not null
     * @return The resolved addresses
     * @throws UnknownHostException If not resolvable
     */
    InetAddress[] resolve(String host) throws UnknownHostException;

    /**
     * @param address Is not null
     * @return true, if the address is the local machine, false otherwise
     */
    boolean isLocal(InetAddress address);
  }

  /**
   * Provides URLs of the ArcGIS Server site registered in the configuration store.
   */
  interface IKnownUrlsProvider {

    /**
     * @return Description of the source for logging (free text)
     */
    String getSource();

    /**
     * @return Whether the configuration store could be located
     */
    boolean isSourceLocated();

    /**
     * Collects URLs from the configuration store. Returned entries are filtered
     * and normalized by the guard, implementations can return unvalidated values.
     *
     * @return The string values of the keys webadaptorurl, webcontexturl and
     * adminurl found in the JSON files of the configuration store
     */
    List<String> getKnownUrls();
  }

  /**
   * Normalized parts of a validated http(s) URL: scheme in lowercase, host name
   * or address in lowercase without trailing dots and brackets, port of the
   * scheme when missing and path in lowercase without trailing slashes.
   */
  static final class NormalizedUrl {

    final String scheme;

    final String host;

    final int port;

    final String path;

    private NormalizedUrl(String scheme, String host, int port, String path) {
      this.scheme = scheme;
      this.host = host;
      this.port = port;
      this.path = path;
    }

    /**
     * @param url The url, may be null or empty
     * @return The validated, normalized URL or null, if not an absolute http(s)
     * URL without user info, query or fragment, or not parseable
     */
    static NormalizedUrl parse(String url) {
      if (url == null || url.trim().isEmpty()) {
        return null;
      }
      /*
       * control characters are rejected, so that no line breaks reach the log
       */
      for (int i = 0; i < url.length(); i++) {
        // The untrimmed input is checked, so a trailing line break rejects the URL instead of
        // being trimmed away.
        if (url.charAt(i) < 0x20 || url.charAt(i) == 0x7f) {
          return null;
        }
      }
      URI u;
      try {
        u = new URI(url.trim());
      }
      catch (URISyntaxException ex) {
        SoeSonarSootherUtil.forgetException(ex);
        return null;
      }
      if (!u.isAbsolute() || u.isOpaque() || u.getRawUserInfo() != null
          || u.getRawQuery() != null || u.getRawFragment() != null) {
        return null;
      }
      String scheme = u.getScheme().toLowerCase(Locale.ROOT);
      if (!"http".equals(scheme) && !"https".equals(scheme)) {
        return null;
      }
      String host = u.getHost();
      if (host == null || host.isEmpty()) {
        return null;
      }
      host = host.toLowerCase(Locale.ROOT);
      // "GIS.Example.COM." becomes "gis.example.com", so the absolute-name form matches the
      // recorded name.
      while (host.endsWith(".")) {
        host = host.substring(0, host.length() - 1);
      }
      /*
       * java.net.URI keeps the brackets of IPv6 literals
       */
      if (host.startsWith("[") && host.endsWith("]")) {
        host = host.substring(1, host.length() - 1);
      }
      if (host.isEmpty()) {
        return null;
      }
      int port = u.getPort() >= 0 ? u.getPort() : getDefaultPort(scheme);
      // The raw path is compared, not the decoded one, so "/%61rcgis" does not equal "/arcgis".
      // Case and trailing slashes are ignored, so "/ArcGIS/" becomes "/arcgis".
      String path = u.getRawPath() == null ? "" : u.getRawPath();
      while (path.endsWith("/")) {
        path = path.substring(0, path.length() - 1);
      }
      return new NormalizedUrl(scheme, host, port, path.toLowerCase(Locale.ROOT));
    }

    static int getDefaultPort(String scheme) {
      return "https".equals(scheme) ? 443 : 80;
    }

    boolean isLocalInstance() {
      boolean localPort =
          ("http".equals(scheme) && port == LOCAL_HTTP_PORT) || ("https".equals(scheme)
              && port == LOCAL_HTTPS_PORT);
      // The path must equal "/arcgis" exactly. "/arcgis/rest" and the empty path do not count as
      // the local instance.
      return localPort && LOCAL_INSTANCE_PATH.equals(path);
    }

    /**
     * Same host and path as a known URL, and same scheme and port, or both on
     * the default port of their respective scheme.
     *
     * @param known The known site url is not null
     * @return true, if matching, false otherwise
     */
    boolean matches(NormalizedUrl known) {
      if (!host.equals(known.host) || !path.equals(known.path)) {
        return false;
      }
      if (scheme.equals(known.scheme)) {
        return port == known.port;
      }
      /*
       * cross scheme matching only on the default ports
       */
      return known.port == getDefaultPort(known.scheme) && port == getDefaultPort(scheme);
    }

    /**
     * Evaluates whether the host of this URL is the short name of the known
     * host or vice versa, while scheme, port and path match the known URL.
     *
     * @param known The known URL is not null
     * @return true, if this URL is another name of the same server, false otherwise
     */
    boolean matchesOtherHostNameOf(NormalizedUrl known) {
      if (!isShortNameOf(host, known.host) && !isShortNameOf(known.host, host)) {
        return false;
      }
      /*
       * the other name is replaced by the known host, the remaining parts must match
       */
      return new NormalizedUrl(scheme, known.host, port, path).matches(known);
    }

    /**
     * Is true, if the short name equals the first label of a fully qualified
     * name, whereby neither side is an IP literal.
     *
     * @param shortName Is not null
     * @param fqdn Is not null
     * @return true, if both represent the same machine, false otherwise
     */
    static boolean isShortNameOf(String shortName, String fqdn) {
      int dot = fqdn.indexOf('.');
      if (dot <= 0 || shortName.indexOf('.') >= 0 || shortName.indexOf(':') >= 0
          || fqdn.indexOf(':') >= 0 || fqdn.matches("[0-9.]+")) {
        return false;
      }
      return fqdn.substring(0, dot).equals(shortName);
    }

    @Override
    public String toString() {
      // The port is always written out, so the logged known URLs show the default port that was
      // applied.
      return scheme + "://" + host + ":" + port + path;
    }
  }

  /**
   * System based address resolution.
   */
  static final class SystemAddressResolver implements IAddressResolver {

    @Override
    public InetAddress[] resolve(String host) throws UnknownHostException {
      return InetAddress.getAllByName(host);
    }

    @Override
    public boolean isLocal(InetAddress address) {
      // Any loopback address counts as local, whether or not an interface lookup finds it.
      if (address.isLoopbackAddress()) {
        return true;
      }
      try {
        return NetworkInterface.getByInetAddress(address) != null;
      }
      catch (SocketException ex) {
        SoeSonarSootherUtil.forgetException(ex);
        return false;
      }
    }
  }

  /**
   * Reads the recorded URLs from the active ArcGIS Server configuration store.
   */
  static final class ConfigStoreKnownUrlsProvider implements IKnownUrlsProvider {

    private static final String CONNECTION_FILE = "framework" + File.separator + "etc"
        + File.separator + "config-store-connection.json";

    private static final String CONNECTION_XML_FILE = "framework" + File.separator
        + "etc" + File.separator + "config-store-connection.xml";

    // connection strings starting with this placeholder are skipped
    private static final String SITEHOST_PLACEHOLDER = "\\\\SITEHOST\\";

    private static final String KEY_CONNECTION_STRING = "connectionString";

    private static final String KEY_TYPE = "type";

    private static final String JSON_EXTENSION = ".json";

    private static final int MAX_DEPTH = 10;

    // folders relative to the configuration store
    static final List<String> FOLDERS = Collections.unmodifiableList(
        Arrays.asList("machines", "web-adaptors", "webadaptors", "system" + File.separator
            + "webadaptors"));

    // files relative to the configuration store
    static final List<String> FILES = Collections.unmodifiableList(
        Arrays.asList("system" + File.separator + "properties.json",
            "system" + File.separator + "webadaptors.json"));

    private final String agsServerHome;

    private volatile String source = "configuration store not read yet";

    private volatile boolean sourceLocated;

    ConfigStoreKnownUrlsProvider(String agsServerHome) {
      this.agsServerHome = agsServerHome;
    }

    @Override
    public String getSource() {
      return source;
    }

    @Override
    public boolean isSourceLocated() {
      return sourceLocated;
    }

    @Override
    public List<String> getKnownUrls() {
      List<String> result = new ArrayList<>();
      File configStore = getConfigStore();
      // Updated on every read, so a configuration store that disappears is reported as not located
      // on the next refresh.
      sourceLocated = configStore != null;
      if (configStore == null) {
        return result;
      }
      source = "configuration store " + configStore.getAbsolutePath();
      for (String folder : FOLDERS) {
        // listFiles returns null for a missing folder or a non-folder, which is skipped.
        // Subfolders are not searched.
        File[] files = new File(configStore, folder).listFiles();
        if (files != null) {
          for (File file : files) {
            // only JSON files are read
            if (file.getName().toLowerCase(Locale.ROOT).endsWith(JSON_EXTENSION)) {
              collectKnownUrls(readJson(file), result, 0);
            }
          }
        }
      }
      for (String file : FILES) {
        collectKnownUrls(readJson(new File(configStore, file)), result, 0);
      }
      return result;
    }

    /**
     * The active configuration store, read from the connectionString of the
     * connection XML and JSON files below the ArcGIS Server installation. XML
     * entries are processed first; the first connectionString pointing to an
     * existing folder is eligible.
     *
     * @return An existing configuration store or null, if none could be located
     */
    File getConfigStore() {
      if (agsServerHome == null || agsServerHome.trim().isEmpty()) {
        source = "configuration store not locatable (environment variable " + ENV_AGSSERVER
            + " not set)";
        return null;
      }
      File connectionXmlFile = new File(agsServerHome.trim(), CONNECTION_XML_FILE);
      File connectionFile = new File(agsServerHome.trim(), CONNECTION_FILE);
      Properties connectionXml = readXmlProperties(connectionXmlFile);
      Object connectionJson = readJson(connectionFile);
      // It is enough if either file is usable. The JSON file must hold an object; an array does
      // not count.
      if (connectionXml == null && !(connectionJson instanceof JSONObject)) {
        source = "configuration store not locatable (" + connectionXmlFile.getAbsolutePath()
            + " and " + connectionFile.getAbsolutePath() + " not readable)";
        return null;
      }
      List<String> connectionStrings = new ArrayList<>();
      String type = null;
      if (connectionXml != null) {
        addConnectionString(connectionStrings, connectionXml.getProperty(KEY_CONNECTION_STRING));
        type = connectionXml.getProperty(KEY_TYPE);
      }
      if (connectionJson instanceof JSONObject) {
        Object connectionString = ((JSONObject) connectionJson).opt(KEY_CONNECTION_STRING);
        addConnectionString(connectionStrings,
            connectionString instanceof String ? (String) connectionString : null);
        // The type from the XML file takes precedence over the one from the JSON file.
        if (type == null) {
          Object jsonType = ((JSONObject) connectionJson).opt(KEY_TYPE);
          type = jsonType == null ? null : String.valueOf(jsonType);
        }
      }
      if (connectionStrings.isEmpty()) {
        source = "configuration store not locatable (no usable " + KEY_CONNECTION_STRING
            + ", placeholder \\\\SITEHOST skipped, in "
            + connectionXmlFile.getAbsolutePath() + " or " + connectionFile.getAbsolutePath()
            + ")";
        return null;
      }
      // XML connection strings were added first, so the first one that is an existing folder wins.
      // A store that is not a folder ends with null and its type in the source text.
      for (String connectionString : connectionStrings) {
        File configStore = new File(connectionString);
        if (configStore.isDirectory()) {
          return configStore;
        }
      }
      /*
       * the type comes from the configuration file, so it is sanitized
       */
      source = "configuration store not readable as folder (type: "
          + sanitizeForLog(String.valueOf(type)) + ")";
      return null;
    }

    static void addConnectionString(List<String> connectionStrings, String connectionString) {
      if (connectionString == null || connectionString.trim().isEmpty()) {
        return;
      }
      String trimmed = connectionString.trim();
      // Slashes are normalized and case is ignored, so "//sitehost/store" is skipped like
      // "\\SITEHOST\store".
      if (trimmed.replace('/', '\\').toUpperCase(Locale.ROOT).startsWith(SITEHOST_PLACEHOLDER)) {
        return;
      }
      // The same string from the XML and the JSON file is tried only once.
      if (!connectionStrings.contains(trimmed)) {
        connectionStrings.add(trimmed);
      }
    }

    static Properties readXmlProperties(File file) {
      try {
        // The size is checked before reading, and files over 1,048,576 bytes (1 MiB) are ignored.
        if (!file.isFile() || file.length() > MAX_CONFIG_FILE_BYTES) {
          return null;
        }
        Properties properties = new Properties();
        try (InputStream in = Files.newInputStream(file.toPath())) {
          properties.loadFromXML(in);
        }
        return properties;
      }
      /*
       * the file can be missing, unreadable or corrupted, which must not break the guard
       */
      catch (IOException | RuntimeException ex) {
        SoeSonarSootherUtil.forgetException(ex);
        return null;
      }
    }

    static Object readJson(File file) {
      try {
        if (!file.isFile() || file.length() > MAX_CONFIG_FILE_BYTES) {
          return null;
        }
        String content = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).trim();
        // Content that starts with neither '[' nor '{' yields null, and collectKnownUrls ignores
        // null.
        if (content.startsWith("[")) {
          return new JSONArray(content);
        }
        return content.startsWith("{") ? new JSONObject(content) : null;
      }
      catch (IOException | RuntimeException ex) {
        SoeSonarSootherUtil.forgetException(ex);
        return null;
      }
    }

    /**
     * Collects String values of the known URL keys from a JSON tree.
     *
     * @param json The JSON object, array or leaf, may be null
     * @param result The collector
     * @param depth The depth (recursion is bound)
     */
    static void collectKnownUrls(Object json, List<String> result, int depth) {
      // The root is depth 0. Values nested at depth 11 or deeper are ignored, which bounds
      // recursion on a deeply nested file.
      if (json == null || depth > MAX_DEPTH) {
        return;
      }
      if (json instanceof JSONObject) {
        JSONObject jsonObject = (JSONObject) json;
        for (Iterator<?> keys = jsonObject.keys(); keys.hasNext();) {
          String key = String.valueOf(keys.next());
          Object value = jsonObject.opt(key);
          // Keys are matched case-insensitively, so "WebAdaptorURL" counts. A non-string value
          // under a known key is searched like any other value.
          if (value instanceof String && KNOWN_URL_KEYS.contains(key.toLowerCase(Locale.ROOT))) {
            result.add((String) value);
          } else {
            collectKnownUrls(value, result, depth + 1);
          }
        }
      } else if (json instanceof JSONArray) {
        JSONArray jsonArray = (JSONArray) json;
        for (int i = 0; i < jsonArray.length(); i++) {
          collectKnownUrls(jsonArray.opt(i), result, depth + 1);
        }
      }
    }
  }
}
