package app.ui

import gopher.GopherRequest

/**
 * What the browser screen shows. Java reads the fields directly.
 */
data class UiState(
    @JvmField val title: String,
    @JvmField val urlInput: String,
    @JvmField val content: ContentModel,
    @JvmField val isLoading: Boolean,
    @JvmField val errorMessage: String?,
    @JvmField val isBookmarked: Boolean,
    @JvmField val canGoBack: Boolean,
    @JvmField val currentRequest: GopherRequest?,
) {
    companion object {
        /**
         * The copy Java calls: a set bit i of mask keeps the old value of field i, as copy's
         * defaults do.
         */
        @JvmStatic
        fun copy(
            state: UiState, title: String?, urlInput: String?, content: ContentModel?, isLoading: Boolean,
            errorMessage: String?, isBookmarked: Boolean, canGoBack: Boolean, currentRequest: GopherRequest?, mask: Int,
        ) = UiState(
            if (mask and 1 != 0) state.title else title!!,
            if (mask and 2 != 0) state.urlInput else urlInput!!,
            if (mask and 4 != 0) state.content else content!!,
            if (mask and 8 != 0) state.isLoading else isLoading,
            if (mask and 16 != 0) state.errorMessage else errorMessage,
            if (mask and 32 != 0) state.isBookmarked else isBookmarked,
            if (mask and 64 != 0) state.canGoBack else canGoBack,
            if (mask and 128 != 0) state.currentRequest else currentRequest,
        )
    }
}
