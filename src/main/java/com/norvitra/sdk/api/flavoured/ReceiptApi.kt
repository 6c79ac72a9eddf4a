/*
 * Builds a file-private manifest with the "Receipt." prefix, an empty set and three empty maps.
 */
package com.norvitra.sdk.api.flavoured

import com.norvitra.sdk.crypto.entities.EncryptedFieldsManifest

private val ENCRYPTED_FIELDS_MANIFEST = EncryptedFieldsManifest(
    "Receipt.",
    setOf(),
    mapOf(),
    mapOf(),
    mapOf()
)
