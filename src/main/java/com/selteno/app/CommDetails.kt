package com.selteno.app

/**
 * One list row. The adapter's filter matches only details, never command.
 */
data class CommDetails(var command: String, var details: String)
