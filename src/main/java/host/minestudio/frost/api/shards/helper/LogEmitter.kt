/*
 * Wraps a caller-supplied logging function, with each named method forwarding its message through
 * emit tagged with the matching LogLevel.
 */
package host.minestudio.frost.api.shards.helper

import host.minestudio.frost.api.shards.enum_.LogLevel

class LogEmitter(private val logger: (LogLevel, String) -> Unit) {
    /**
     * Passes every level straight to the function, without filtering or buffering.
     */
    fun emit(level: LogLevel, message: String) = logger(level, message)
    fun trace(message: String) = emit(LogLevel.TRACE, message)
    fun debug(message: String) = emit(LogLevel.DEBUG, message)
    fun info(message: String) = emit(LogLevel.INFO, message)
    fun warn(message: String) = emit(LogLevel.WARN, message)
    fun error(message: String) = emit(LogLevel.ERROR, message)
    fun fatal(message: String) = emit(LogLevel.FATAL, message)
}
