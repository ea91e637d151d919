/*
 * An empty Platform; tests expect ModInit.xplat() to return one.
 */
package net.meldelor.optimized_fullbright.platform.neoforge;

import net.meldelor.optimized_fullbright.platform.Platform;

public class NeoforgePlatform implements Platform {
}
