/*
 * Builds a file-private manifest with the "Classification." prefix, an empty set and three empty
 * maps.
 */
package com.norvitra.sdk.api.flavoured

import com.norvitra.sdk.crypto.entities.EncryptedFieldsManifest

private val ENCRYPTED_FIELDS_MANIFEST = EncryptedFieldsManifest(
    "Classification.",
    setOf(),
    mapOf(),
    mapOf(),
    mapOf()
)
