/*
 * Builds a file-private manifest with the "Topic." prefix, an empty set and three empty maps.
 */
package com.norvitra.sdk.api.flavoured

import com.norvitra.sdk.crypto.entities.EncryptedFieldsManifest

/**
 * Being private, this top-level name is scoped to its file, so it never clashes with the others.
 */
private val ENCRYPTED_FIELDS_MANIFEST = EncryptedFieldsManifest(
    "Topic.",
    setOf(),
    mapOf(),
    mapOf(),
    mapOf()
)
