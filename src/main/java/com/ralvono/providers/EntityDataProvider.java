/*
 * Exposes one SQLite table, entities (_id, name), as a content provider that accepts only URIs
 * matched to code 1. onCreate opens or creates entities.db and the table. Every CRUD call first
 * runs check, then hands its arguments straight to the matching SQLiteDatabase method.
 */
package com.ralvono.providers;

import android.content.*;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

public class EntityDataProvider extends ContentProvider
{
	protected String AUTHORITY;
	protected UriMatcher URI_MATCHER;
	private SQLiteDatabase db;

	/**
	 * AUTHORITY must already hold the provider's authority, because addURI uses it as the host to
	 * match.
	 */
	protected UriMatcher buildUriMatcher()
	{
		UriMatcher matcher = new UriMatcher(UriMatcher.NO_MATCH);
		matcher.addURI(AUTHORITY, "entities", 1);
		return matcher;
	}

	@Override
	public boolean onCreate()
	{
		db = getContext().openOrCreateDatabase("entities.db", Context.MODE_PRIVATE, null);
		db.execSQL("CREATE TABLE IF NOT EXISTS entities (_id INTEGER PRIMARY KEY, name TEXT)");
		return true;
	}

	/**
	 * Any unmatched URI, which returns NO_MATCH (-1), is rejected before the database is touched.
	 */
	private void check(Uri uri)
	{
		if (URI_MATCHER.match(uri) != 1)
			throw new IllegalArgumentException("Unknown URI " + uri);
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder)
	{
		check(uri);
		return db.query("entities", projection, selection, selectionArgs, null, null, sortOrder);
	}

	@Override
	public Uri insert(Uri uri, ContentValues values)
	{
		check(uri);
		// The new row id is appended to the URI, so row 5 comes back as …/entities/5.
		return ContentUris.withAppendedId(uri, db.insert("entities", null, values));
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs)
	{
		check(uri);
		return db.update("entities", values, selection, selectionArgs);
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs)
	{
		check(uri);
		return db.delete("entities", selection, selectionArgs);
	}

	@Override
	public String getType(Uri uri)
	{
		check(uri);
		// The same directory type is returned for every accepted URI.
		return "vnd.android.cursor.dir/entities";
	}
}
