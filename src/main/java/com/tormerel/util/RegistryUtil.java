/*
 * Reads regional format settings of the current Windows user by running "REG QUERY" through cmd.
 * It captures the command output and extracts the value with a regex. The date and time patterns
 * are joined, and a few tokens are rewritten toward Java date pattern letters. Each step logs
 * through a new GatewayContext, and every failure path returns null instead of throwing.
 */
package com.tormerel.util;

import com.tormerel.handler.GatewayContext;
import com.tormerel.log.ELogCategory;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RegistryUtil {

	/**
	 * Used to decode the stdout and stderr of the child process.
	 */
	private static final Charset CHARSET = Charset.forName("IBM00858");
	
	private static final String FORMAT_KEY = "HKEY_CURRENT_USER\\Control Panel\\International";
	
	private static final String DATE_VALUE = "sShortDate";
	
	private static final String TIME_VALUE = "sTimeFormat";
	
	private static final String DECIMAL_VALUE = "sDecimal";
	
	private static final String THOUSAND_VALUE = "sThousand";
	
	private RegistryUtil() {
		
	}
	
	// TODO: add tests (local)
	public static String queryArcgisIdentifyDateFormat() {
		// Insertion order matters: "dddd" must be replaced before "ddd", or "dddd" would become
		// "EEEd" instead of "EEEE". The keys contain no regex metacharacters, so replaceAll acts
		// as a plain replace.
		Map<String, String> replace = new LinkedHashMap<>();
		replace.put("tt", "a");		// replace time period 
		replace.put("dddd", "EEEE");// replace long day name (odd)
		replace.put("ddd","EEE"); 	// replace short day name (even)
		
		String regDate = queryRegistry(FORMAT_KEY, DATE_VALUE);
		String regTime = queryRegistry(FORMAT_KEY, TIME_VALUE);
		
		// Both values are needed, e.g. "dd.MM.yyyy" and "HH:mm:ss" give "dd.MM.yyyy HH:mm:ss"; if
		// either query fails, the result is null.
		if(regDate != null && regTime != null) {
			String format = regDate + " " + regTime;
			for(String r : replace.keySet()) {
				format = format.replaceAll(r, replace.get(r));
			}
			return format;
		}
		
		return null;

	}

	// TODO: add test (local)
	public static String queryArcgisIdentifyDecimalSeparator() {
		return queryRegistry(FORMAT_KEY, DECIMAL_VALUE);
	}

	// TODO: add test (local)
	public static String queryArcgisIdentifyThousandSeparator() {
		return queryRegistry(FORMAT_KEY, THOUSAND_VALUE);
	}

	private static String queryRegistry(String key, String value) {
		new GatewayContext().getLog().info(ELogCategory.UTIL, "key: " + key);
		new GatewayContext().getLog().info(ELogCategory.UTIL, "value: " + value);

		try {
			// read query value
			String[] cmd = new String[] {"cmd", "/c", "REG", "QUERY", key, "/v", value};
		
			// parsing regex capturing group content
			String re = String.format("\\s*%s\\s*%s\\s*REG_SZ\\s*(.*)\\s*", key.replace("\\", "\\\\"), value);
			
			// parse result
			String result = execCmd(cmd);
			// matches() must cover the whole output; the leading and trailing \s* absorb the blank
			// lines around the value line, and the greedy group takes the rest of the value line.
			Matcher matcher = Pattern.compile(re).matcher(result);
			if (!matcher.matches()) {
				return null;
			}
			int capturingGroupCount = matcher.groupCount();
			new GatewayContext().getLog().info(ELogCategory.UTIL, "groupCount: " + capturingGroupCount);
			if (capturingGroupCount < 1) {
				return null;
			}
			return matcher.group(1);

		} catch (IOException e) {
			// An IOException from starting or reading the process is logged as severe and ends in
			// the null return below.
			new GatewayContext().getLog().severe(ELogCategory.UTIL, e);
		}

		return null;
	}

	private static String execCmd(String... command) throws IOException {
		List<String> commandList = Arrays.asList(command);
		new GatewayContext().getLog().info(ELogCategory.UTIL, "command: " + commandList);

		// Each array element is passed as one argument, so a key containing a space, such as
		// "Control Panel", needs no extra quoting here.
		Process process = new ProcessBuilder(commandList).start();
		try {
			// stdout
			InputStream is = process.getInputStream();
			BufferedReader br = new BufferedReader(new InputStreamReader(is, CHARSET));
			StringBuilder sb = new StringBuilder();
			String line;
			// Stdout is read to its end before stderr. Lines are joined with the platform
			// separator and no trailing separator is added.
			while ((line = br.readLine()) != null) {
				if (sb.length() > 0) {
					sb.append(System.getProperty("line.separator"));
				}
				sb.append(line);
			}
			new GatewayContext().getLog().info(ELogCategory.UTIL, "return: " + sb);

			// stderr
			InputStream es = process.getErrorStream();
			br = new BufferedReader(new InputStreamReader(es, CHARSET));
			StringBuilder errSb = new StringBuilder();
			while ((line = br.readLine()) != null) {
				if (errSb.length() > 0) {
					errSb.append(System.getProperty("line.separator"));
				}
				errSb.append(line);
			}
			new GatewayContext().getLog().info(ELogCategory.UTIL, "error: " + errSb);
			// Blocks until the process has ended, which happens after both streams have been
			// drained.
			new GatewayContext().getLog().info(ELogCategory.UTIL, "exitValue: " + process.onExit().join().exitValue());

			return sb.toString();
		} finally {
			// The nested finally closes the error stream even if closing the input stream throws.
			try {
				process.getInputStream().close();
			} finally {
				process.getErrorStream().close();
			}
		}
	}
	
}
