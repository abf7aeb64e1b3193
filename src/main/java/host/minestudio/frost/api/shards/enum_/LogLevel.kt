package host.minestudio.frost.api.shards.enum_

/**
 * The level of importance of a log entry.
 */
enum class LogLevel {
    /**
     * Declaration order sets ordinal and compareTo, so reordering changes any level comparison.
     */
    TRACE,
    DEBUG,
    INFO,
    WARN,
    ERROR,
    FATAL
}
