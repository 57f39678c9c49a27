/*
 * Collects facts about the running JVM and host into the runtime section of a status subresponse.
 * The default format locale, the logical core count and basic RuntimeMXBean values are always
 * added, while memory pools, VM and class path data, system and environment properties, the
 * working directory and call statistics are added only on extended requests. Every helper appends
 * to lists of the same Type_Runtime, so call order sets entry order.
 */
package com.tormerel.handler.status;

import com.tormerel.comm.beans.sgc.Type_Memory_Pool;
import com.tormerel.comm.beans.sgc.Type_Runtime;
import com.tormerel.comm.beans.sgc.Type_Subrequest_Soe_Status;
import com.tormerel.comm.beans.sgc.Type_Subresponse_Soe_Status;
import com.tormerel.context.EsriCallStatistics;
import com.tormerel.handler.status.dto.PropertyType;
import com.tormerel.handler.status.dto.RuntimeType;

import java.io.File;
import java.lang.management.ManagementFactory;
import java.lang.management.MemoryPoolMXBean;
import java.lang.management.MemoryType;
import java.lang.management.RuntimeMXBean;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

class RuntimeProperties {

	private RuntimeProperties() {
	}

	/**
	 * Populates a {@link Type_Subresponse_Soe_Status} with runtime properties. Includes
	 * additional information about the system and runtime.
	 *
	 * @param subRequest
	 *          The given {@link Type_Subrequest_Soe_Status}
	 * @param subResponse
	 *          The given {@link Type_Subresponse_Soe_Status}
	 */
	static void addToResponse(Type_Subrequest_Soe_Status subRequest,
			Type_Subresponse_Soe_Status subResponse) {
		Type_Runtime runtime = RuntimeType.getOrCreate(subResponse);
		// Locale and core count go in before the MXBean values, so format_locale comes first in
		// Props_Rts and logical_cores_count precedes the system properties in Props_Sys.
		addLocale(runtime);
		addLogicalCoresCount(runtime);
		addMxRuntimeProperties(subRequest, subResponse, runtime);
		subResponse.setRuntime(runtime);
	}

	/*
	 * Adds the runtime and system properties from {@link RuntimeMXBean}
	 * Full list of configured runtime options and system properties
	 */
	private static void addMxRuntimeProperties(Type_Subrequest_Soe_Status subRequest,
			Type_Subresponse_Soe_Status subResponse, Type_Runtime runtime) {
		RuntimeMXBean runtimeMXBean = ManagementFactory.getRuntimeMXBean();
		addBasicMxRuntimeProperties(runtimeMXBean, subRequest, runtime);
		// Extended data is added only when the subrequest's extended flag compares equal to
		// Boolean.TRUE; otherwise the response carries just the basic values.
		if (subRequest.isIs_Extended() == Boolean.TRUE) {
			addExtendedMxRuntimeProperties(runtimeMXBean, subResponse, runtime);
		}
	}	


	private static void addBasicMxRuntimeProperties(RuntimeMXBean runtimeMXBean,
			Type_Subrequest_Soe_Status subRequest, Type_Runtime runtime) {
		runtime.getProps_Rts().add(PropertyType.create("name", runtimeMXBean.getName()));
		runtime.getProps_Rts().add(PropertyType.create("uptime", runtimeMXBean.getUptime()));
		// Without the extended flag only arguments beginning with -DdebugPort are listed; with it
		// every JVM input argument is listed, in the order the MXBean returns them.
		for (String arg : runtimeMXBean.getInputArguments()) {
			if (arg.startsWith("-DdebugPort") || subRequest.isIs_Extended() == Boolean.TRUE) {
				runtime.getArgs().add(arg);
			}
		}
	}
	
	private static void addLocale(Type_Runtime runtime) {
		// Uses the FORMAT category, the locale for numbers and dates, which can differ from the
		// display locale.
		runtime.getProps_Rts().add(PropertyType.create("format_locale", Locale.getDefault(Locale.Category.FORMAT)));
	}

	private static void addExtendedMxRuntimeProperties(RuntimeMXBean runtimeMXBean,
			Type_Subresponse_Soe_Status subResponse, Type_Runtime runtime) {

		addMemoryPools(runtime);
		runtime.getProps_Rts().add(PropertyType.create("startTime", runtimeMXBean.getStartTime()));
		// getBootClassPath throws UnsupportedOperationException when unsupported, so the entry is
		// omitted in that case.
		if (runtimeMXBean.isBootClassPathSupported()) {
			runtime.getProps_Rts().add(PropertyType.create("bootClassPath", runtimeMXBean.getBootClassPath()));
		}
		runtime.getProps_Rts().add(PropertyType.create("classPath", runtimeMXBean.getClassPath()));
		runtime.getProps_Rts().add(PropertyType.create("vmName", runtimeMXBean.getVmName()));
		runtime.getProps_Rts().add(PropertyType.create("vmVendor", runtimeMXBean.getVmVendor()));
		runtime.getProps_Rts().add(PropertyType.create("vmVersion", runtimeMXBean.getVmVersion()));
		addSystemProperties(runtimeMXBean, runtime);
		addEnviromentProperties(runtime);	
		// An empty path resolves against the working directory, so root_file is the directory the
		// JVM runs in.
		File rootFile = new File("");
		runtime.getProps_Mscs().add(PropertyType.create("root_file", rootFile.getAbsolutePath()));
		subResponse.getCall_Statistics_Classes().addAll(EsriCallStatistics.getCallStatistics());
	}

	private static void addMemoryPools(Type_Runtime runtime) {
		List<MemoryPoolMXBean> memoryPoolMXBeans = ManagementFactory.getMemoryPoolMXBeans();
		// Walks MemoryType.values(), HEAP then NON_HEAP, so heap pools are listed before non-heap
		// pools; each pool matches exactly one type and is added once.
		for (MemoryType type : MemoryType.values()) {
			for (MemoryPoolMXBean memoryPoolMXBean : memoryPoolMXBeans) {
				if (!(memoryPoolMXBean.getType() == type)) {
					continue;
				} 
				Type_Memory_Pool memoryPool = new Type_Memory_Pool();
				memoryPool.setName(memoryPoolMXBean.getName());
				memoryPool.setType(memoryPoolMXBean.getType().name());
				memoryPool.setInit(memoryPoolMXBean.getUsage().getInit());
				memoryPool.setMax(memoryPoolMXBean.getUsage().getMax());
				memoryPool.setUsed(memoryPoolMXBean.getUsage().getUsed());
				memoryPool.setCommitted(memoryPoolMXBean.getUsage().getCommitted());


				// text bar of 100 characters with '|' at the used percentage
				long maxForBar = memoryPoolMXBean.getUsage().getMax() < 0 ? memoryPoolMXBean.getUsage().getCommitted() : memoryPoolMXBean.getUsage().getMax();
				// maxForBar falls back to committed when max is -1 (undefined). Example: used 30
				// MB of max 200 MB gives 0.15, so position 15 of the bar holds '|'.
				double usedPercentage = (double) memoryPoolMXBean.getUsage().getUsed() / (double) maxForBar;
				// Clamps the marker into the 100-character bar: a full pool rounds to 100 and
				// lands on 99, and a zero divisor gives NaN or infinity, which round and cast to
				// position 0.
				int indicatorPosition = Math.max(0, Math.min(99, (int) Math.round(100 * usedPercentage)));
				StringBuilder indicator = new StringBuilder();
				for (int i = 0; i < 100; i ++) {
					if (i == indicatorPosition) {
						indicator.append("|");
					} else {
						indicator.append("-");
					}
				}
				memoryPool.setVis(indicator.toString());

				runtime.getMemory_Pools().add(memoryPool);
			}
		}
	}



	/*
	 * Adds the system properties from {@link RuntimeMXBean}
	 */
	private static void addSystemProperties(RuntimeMXBean runtimeMXBean, Type_Runtime runtime) {
		Map<String, String> systemProperties = runtimeMXBean.getSystemProperties();
		for (String key : systemProperties.keySet()) {
			String value = systemProperties.get(key);
			runtime.getProps_Sys().add(PropertyType.create(key, value));
		}
	}

	/*
	 * Adds the enviroment properties from {@link System}
	 */
	private static void addEnviromentProperties(Type_Runtime runtime) {
		// Every environment variable of the process goes into Props_Envs as a name and value pair.
		Map<String, String> enviromentProperties = System.getenv();
		for (String key : enviromentProperties.keySet()) {
			String value = enviromentProperties.get(key);
			runtime.getProps_Envs().add(PropertyType.create(key, value));
		}
	}

	/*
	 * Adds the available number of logical cores from {@link Runtime}
	 */
	private static void addLogicalCoresCount(Type_Runtime runtime) {
		// The count is read at call time and can change while the JVM runs.
		int coresCount = Runtime.getRuntime().availableProcessors();
		runtime.getProps_Sys().add(PropertyType.create("logical_cores_count", coresCount));		
	}

}
