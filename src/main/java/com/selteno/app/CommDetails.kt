package com.selteno.app

/**
 * One list row. The adapter's filter matches only details, never commnad.
 */
data class CommDetails(var commnad: String, var details: String)
