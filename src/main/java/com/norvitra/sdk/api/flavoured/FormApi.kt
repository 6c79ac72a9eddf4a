/*
 * Builds a file-private manifest with the "Form." prefix, whose set names only "descr".
 */
package com.norvitra.sdk.api.flavoured

import com.norvitra.sdk.crypto.entities.EncryptedFieldsManifest

private val ENCRYPTED_FIELDS_MANIFEST = EncryptedFieldsManifest(
    "Form.",
    setOf("descr"),
    mapOf(),
    mapOf(),
    mapOf()
)
