/*
 * Tests two API pieces. A ConfigSchema's JSON must keep each setting's kind name, in list order,
 * together with a select option's badge. A LogEmitter built from a lambda must pass on each level
 * method's level and message.
 */
package host.minestudio.frost.api

import host.minestudio.frost.api.config.*
import host.minestudio.frost.api.shards.enum_.LogLevel
import host.minestudio.frost.api.shards.helper.LogEmitter
import kotlinx.serialization.json.*
import kotlin.test.Test
import kotlin.test.assertEquals

class ApiTest {
    @Test
    fun schemaWritesEachSettingKind() {
        val option = SelectOption("easy", "Easy", Badge("new"))
        val settings = listOf(
            SwitchConfig("pvp", "PvP"),
            SelectConfig("mode", "Mode", listOf(option)),
            InputConfig("motd", "MOTD"),
            SliderConfig("size", "Size", 1.0, 10.0, 1.0),
        )
        val group = SettingGroup("g", "General", settings)
        val json = ConfigSchema("Lobby", null, listOf(ConfigSection("s", "Main", "cog", listOf(group)))).toJson()
        // Walks sections[0].groups[0].settings, so the test depends on toJson nesting settings
        // under those key names.
        val written = Json.parseToJsonElement(json).jsonObject["sections"]!!.jsonArray[0]
            .jsonObject["groups"]!!.jsonArray[0].jsonObject["settings"]!!.jsonArray.map { it.jsonObject }
        assertEquals(listOf("switch", "select", "input", "slider"), written.map { it["type"]!!.jsonPrimitive.content })
        val badge = written[1]["options"]!!.jsonArray[0].jsonObject["badge"]!!.jsonObject
        assertEquals("new", badge["text"]!!.jsonPrimitive.content)
    }

    @Test
    fun logEmitterPassesLevelAndMessage() {
        val seen = mutableListOf<Pair<LogLevel, String>>()
        val log = LogEmitter { level, message -> seen += level to message }
        // The six methods run from trace to fatal. The assertion passes only if LogLevel.entries
        // has exactly six levels in this same order.
        listOf(log::trace, log::debug, log::info, log::warn, log::error, log::fatal).forEach { it("hi") }
        assertEquals(LogLevel.entries.map { it to "hi" }, seen)
    }
}
