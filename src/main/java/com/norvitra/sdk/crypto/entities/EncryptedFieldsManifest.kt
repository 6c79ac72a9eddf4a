/*
 * The manifest of which fields of an entity are encrypted: the entity's field prefix, the names of
 * its own encrypted fields, and the manifests of what its nested objects, map values and list items
 * hold, by field name.
 */
package com.norvitra.sdk.crypto.entities

data class EncryptedFieldsManifest(
    val entityPrefix: String,
    val encryptedFields: Set<String>,
    val fieldsManifests: Map<String, EncryptedFieldsManifest>,
    val mapsValuesManifests: Map<String, EncryptedFieldsManifest>,
    val listsItemsManifests: Map<String, EncryptedFieldsManifest>
)
