package app.ui

/**
 * Content before the first page has loaded.
 */
object EmptyContent : ContentModel
