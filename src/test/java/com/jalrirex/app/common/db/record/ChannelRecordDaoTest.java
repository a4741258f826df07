/*
 * Writes a resume position through a fresh ChannelRecordDao and reads it back. It inserts a row
 * for category 546 and content 9101 with 0, updates its record column to 42000 and reads that
 * value back. A content id with no row reads 0, and the database is checked to exist as the file
 * record.db.
 */
package com.jalrirex.app.common.db.record;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChannelRecordDaoTest {

    /**
     * The two placeholders are bound in array order, catID first and then conID, so {"546",
     * "9101"} means category 546, content 9101.
     */
    private static final String WHERE = "catID=? and conID=?";

    @Test
    public void resumePositionIsStoredInRecordDbAndReadBack() {
        // Not the shared instance: another test of this JVM may have made it for its own application.
        ChannelRecordDao records = new ChannelRecordDao(RuntimeEnvironment.getApplication());
        String[] video = {"546", "9101"};
        assertFalse(records.hasRecord(WHERE, video));
        assertTrue(records.insertRecord("546", "9101", 0L));

        ContentValues position = new ContentValues();
        position.put("record", 42000L);
        assertTrue(records.updateRecord(position, WHERE, video));
        assertEquals(42000L, records.getRecord(WHERE, video));
        // Content 9102 has no row, and the read gives 0, the same value the 9101 row was inserted
        // with.
        assertEquals(0L, records.getRecord(WHERE, new String[]{"546", "9102"}));
        assertTrue(RuntimeEnvironment.getApplication().getDatabasePath("record.db").isFile());
    }
}
