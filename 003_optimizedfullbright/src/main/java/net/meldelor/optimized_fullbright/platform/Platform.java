/*
 * An empty interface that platform classes such as NeoforgePlatform implement.
 */
package net.meldelor.optimized_fullbright.platform;

public interface Platform {
}
