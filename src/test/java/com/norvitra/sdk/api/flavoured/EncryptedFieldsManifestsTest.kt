/*
 * Reads each flavoured file's private manifest and checks that it holds what that file declares.
 */
package com.norvitra.sdk.api.flavoured

import com.norvitra.sdk.crypto.entities.EncryptedFieldsManifest
import org.junit.Assert.assertEquals
import org.junit.Test

class EncryptedFieldsManifestsTest {
    @Test
    fun eachFileBuildsItsManifest() {
        // Only Form and HealthcareElement expect encrypted fields; every other name falls back to
        // an empty set on the expected-manifest line.
        val encrypted = mapOf("Form" to setOf("descr"), "HealthcareElement" to setOf("note", "descr"))
        listOf(
            "Classification", "Document", "Form", "HealthcareElement", "Invoice",
            "Message", "Patient", "Receipt", "TimeTable", "Topic"
        ).forEach { name ->
            val field = Class.forName("com.norvitra.sdk.api.flavoured.${name}ApiKt")
                .getDeclaredField("ENCRYPTED_FIELDS_MANIFEST")
            // The manifest is a private top-level property, so reflection must lift access checks
            // before reading it.
            field.isAccessible = true
            // HealthcareElement is the one name whose prefix differs, giving "HealthElement."
            // rather than "HealthcareElement.".
            val prefix = if (name == "HealthcareElement") "HealthElement." else "$name."
            val expected = EncryptedFieldsManifest(prefix, encrypted[name] ?: setOf(), mapOf(), mapOf(), mapOf())
            // The field is static, so get takes null. Data-class equality compares all five
            // properties, so the nested manifests must be empty too.
            assertEquals(name, expected, field.get(null))
        }
    }
}
