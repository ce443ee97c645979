package app.ui

/**
 * One loaded page: what it shows, its title, and whether it counts as a visit.
 */
class LoadedPage(val content: ContentModel, val title: String, val cacheable: Boolean)
