/*
 * Robolectric tests that drive the game through its screens as a player would. They follow the
 * menu to the level picker and a puzzle, the menu to the gallery and the image pager, and menu
 * startup with a billing service bound in-process. Helpers chain screens by reading the intent an
 * activity last started and building the next activity from it. The static flags on MainSingltone
 * are cleared before each test and on a simulated restart, so a flag seen afterwards must come
 * from the code under test.
 */
package com.rennomex.puzzle.game;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.widget.GridView;
import android.widget.ImageView;

import com.android.vending.billing.StandInBillingService;

import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

/** The game, played from the menu as a player plays it. */
@RunWith(RobolectricTestRunner.class)
public class GameTest {

	private Application app;

	@Before
	public void setUp() {
		// The application gives resource lookups and the place where level progress is stored.
		app = RuntimeEnvironment.getApplication();
		// Static state outlives a test: start each one with nothing bought.
		MainSingltone.noAds = false;
		MainSingltone.isGalleryOpened = false;
	}

	/** Starts the screen that {@code from} last asked for. */
	private static <T extends Activity> T next(Activity from, Class<T> expected) {
		// getNextStartedActivity consumes the intent, so each call sees only the starts made since
		// the last one.
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertEquals(expected.getName(), intent.getComponent().getClassName());
		// Building from the captured intent gives the new screen exactly the extras the app sent.
		return Robolectric.buildActivity(expected, intent).setup().get();
	}

	private static <T extends Activity> T fromMenu(int button, Class<T> expected) {
		MainActivity menu = Robolectric.setupActivity(MainActivity.class);
		menu.findViewById(button).performClick();
		return next(menu, expected);
	}

	private static void waitUntilDrawn(ImageView image) throws InterruptedException {
		// Polls up to 500 times, 10 ms apart (about five seconds), because ImageLoader decodes off
		// the main thread and posts the result back to the main looper.
		for (int i = 0; i < 500 && image.getDrawable() == null; i++) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(10);
		}
		assertNotNull(image.getDrawable());
	}

	private static void tap(GridView grid, int position) {
		// The child at the position must already exist, so the grid has to be laid out by idling
		// first; the position also serves as the id.
		grid.performItemClick(grid.getChildAt(position), position, position);
	}

	private String drawable(String name) {
		return "drawable://" + Utiles.stringToDrawableId(name, app);
	}

	@Test
	public void menuButtonsOpenTheirScreens() {
		assertNotNull(fromMenu(R.id.btnNewGame, PickLevelActivity.class));
		assertNotNull(fromMenu(R.id.btnGsllery, GaleryActivity.class));
	}

	@Test
	public void pickingALevelStartsItsPuzzleAtItsSize() throws InterruptedException {
		PickLevelActivity pick = fromMenu(R.id.btnNewGame, PickLevelActivity.class);
		GridView grid = (GridView) pick.findViewById(R.id.gridviewLevels);
		assertEquals(100, grid.getAdapter().getCount());
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(grid.getChildCount() > 0);
		for (int i = 0; i < 100; i++) {
			// Calling getView without a recycled view forces every level's thumbnail to load, not
			// only the visible ones.
			waitUntilDrawn((ImageView) grid.getAdapter().getView(i, null, grid));
		}

		// Pairs of level number and expected board size; grid positions are zero-based, so level n
		// is item n - 1.
		int[][] levels = { { 1, 3 }, { 21, 5 }, { 81, 8 } };
		for (int[] level : levels) {
			grid.performItemClick(null, level[0] - 1, level[0] - 1);
			Intent puzzle = shadowOf(pick).getNextStartedActivity();
			assertEquals(PuzzleActivity.class.getName(), puzzle.getComponent().getClassName());
			assertEquals(String.valueOf(Utiles.stringToDrawableId("img" + level[0], app)),
					puzzle.getStringExtra("currentImage"));
			assertEquals(level[0], puzzle.getIntExtra("puzzleNumber", 0));
			assertEquals(level[1], puzzle.getIntExtra("currentSize", 0));
		}

		pick.onBackPressed();
		// Back starts the menu anew, because the menu finished itself when it opened the picker.
		next(pick, MainActivity.class);
	}

	private PuzzleActivity startLevel(int number) {
		PickLevelActivity pick = fromMenu(R.id.btnNewGame, PickLevelActivity.class);
		((GridView) pick.findViewById(R.id.gridviewLevels)).performItemClick(null, number - 1,
				number - 1);
		return next(pick, PuzzleActivity.class);
	}

	@Test
	public void solvingAPuzzleByTapsOpensItsPicture() {
		PuzzleActivity puzzle = startLevel(21);
		GridView board = (GridView) puzzle.findViewById(R.id.viewGame);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(25, board.getAdapter().getCount());
		assertEquals(25, board.getChildCount());

		// Fixes the cells in order: find the later cell that holds the piece belonging in `cell`,
		// then swap the two. Every earlier cell is already right, so the search starts at cell +
		// 1, and getItem reads the live board after each swap.
		for (int cell = 0; cell < 25; cell++) {
			for (int other = cell + 1; other < 25; other++) {
				if ((Integer) board.getAdapter().getItem(other) == cell) {
					// A swap is still needed here, so the board cannot be solved yet and nothing
					// may have been recorded.
					assertFalse(Utiles.isImageOpened(21, app));
					tap(board, other);
					tap(board, cell);
				}
			}
		}
		assertTrue(Utiles.isImageOpened(21, app));
		assertEquals(app.getString(R.string.win_text), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void swapsThatLeaveAPieceOutOfPlaceRecordNothing() {
		PuzzleActivity puzzle = startLevel(1);
		GridView board = (GridView) puzzle.findViewById(R.id.viewGame);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(9, board.getChildCount());
		Object first = board.getAdapter().getItem(0);
		// Cell 0 holds `first`, and `other` is chosen so that first != other. After the swap, the
		// piece moved into `other` cannot belong there, so the board cannot be solved.
		int other = (Integer) first == 1 ? 2 : 1;
		Object second = board.getAdapter().getItem(other);

		tap(board, 0);
		tap(board, other);
		assertEquals(second, board.getAdapter().getItem(0));
		assertEquals(first, board.getAdapter().getItem(other));
		// Nothing should have been saved, so no settings file may exist in the app's files
		// directory.
		assertFalse(new File(app.getFilesDir(), "settings").exists());
		assertNull(ShadowToast.getLatestToast());
	}

	private GaleryActivity galleryWithLevels1And3Completed() {
		Utiles.markLevelComlited(1, app);
		Utiles.markLevelComlited(3, app);
		return fromMenu(R.id.btnGsllery, GaleryActivity.class);
	}

	@Test
	public void galleryOpensOnlyCompletedPictures() {
		GaleryActivity gallery = galleryWithLevels1And3Completed();
		GridView grid = (GridView) gallery.findViewById(R.id.gridviewLevels);
		// Level 2 is not completed, so its cell holds the lock picture's URI.
		assertEquals(drawable("lock"), grid.getAdapter().getItem(1));

		grid.performItemClick(null, 1, 1);
		// Tapping a locked picture starts no screen.
		assertNull(shadowOf(gallery).getNextStartedActivity());

		grid.performItemClick(null, 2, 2);
		Intent pager = shadowOf(gallery).getNextStartedActivity();
		assertEquals(ImagePagerActivity.class.getName(), pager.getComponent().getClassName());
		// Only completed pictures are sent, in level order, so grid item 2 (level 3) becomes pager
		// index 1.
		assertArrayEquals(new String[] { drawable("img1"), drawable("img3") },
				pager.getStringArrayExtra("images"));
		assertEquals(1, pager.getIntExtra("position", -1));
		grid.performItemClick(null, 0, 0);
		assertEquals(0, shadowOf(gallery).getNextStartedActivity().getIntExtra("position", -1));

		gallery.onBackPressed();
		next(gallery, MainActivity.class);
	}

	@Test
	public void boughtGalleryOpensEveryPicture() {
		MainSingltone.isGalleryOpened = true;
		GaleryActivity gallery = fromMenu(R.id.btnGsllery, GaleryActivity.class);
		((GridView) gallery.findViewById(R.id.gridviewLevels)).performItemClick(null, 4, 4);
		Intent pager = shadowOf(gallery).getNextStartedActivity();
		assertEquals(100, pager.getStringArrayExtra("images").length);
		assertEquals(drawable("img5"), pager.getStringArrayExtra("images")[4]);
		assertEquals(4, pager.getIntExtra("position", -1));
	}

	@Test
	public void pagerShowsEveryPictureFromTheTappedOne() throws InterruptedException {
		GaleryActivity gallery = galleryWithLevels1And3Completed();
		((GridView) gallery.findViewById(R.id.gridviewLevels)).performItemClick(null, 2, 2);
		ImagePagerActivity pictures = next(gallery, ImagePagerActivity.class);

		ViewPager pager = (ViewPager) pictures.findViewById(R.id.pager);
		assertEquals(2, pager.getAdapter().getCount());
		assertEquals(1, pager.getCurrentItem());
		pager.setCurrentItem(0);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(0, pager.getCurrentItem());
		// Only the pages the pager has created are its children, and each must finish loading.
		for (int i = 0; i < pager.getChildCount(); i++) {
			waitUntilDrawn((ImageView) pager.getChildAt(i).findViewById(R.id.image));
		}
	}

	/** Starts the menu with the phone's billing service answering for {@code store}. */
	private void startWithStore(StandInBillingService store) throws InterruptedException {
		// Makes bindService from this app deliver the given object's binder, so asInterface finds
		// it locally in-process.
		shadowOf(app).setComponentNameAndServiceForBindService(
				new ComponentName("com.android.vending", "InAppBillingService"), store);
		ExecutorService background = Executors.newSingleThreadExecutor();
		// AsyncTask work goes to this executor; shutdown followed by awaitTermination waits for
		// every task queued before shutdown.
		ShadowPausedAsyncTask.overrideExecutor(background);
		Robolectric.setupActivity(MainActivity.class);
		// The first idle delivers the connection, which queues the background work; the second
		// runs whatever that work posted back to the main thread, such as a toast.
		shadowOf(Looper.getMainLooper()).idle();
		background.shutdown();
		assertTrue(background.awaitTermination(10, TimeUnit.SECONDS));
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Clears the static flags and reruns the application's onCreate, so a flag comes back only if
	 * the application restores it from what was saved.
	 */
	private void restart() {
		MainSingltone.noAds = false;
		MainSingltone.isGalleryOpened = false;
		((MainSingltone) app).onCreate();
	}

	@Test
	public void ownedItemsAreRestoredAndKept() throws InterruptedException {
		StandInBillingService store = new StandInBillingService();
		store.own("unlock_gallery");
		store.own("remove_add");
		startWithStore(store);
		assertTrue(MainSingltone.isGalleryOpened);
		assertTrue(MainSingltone.noAds);

		restart();
		assertTrue(MainSingltone.isGalleryOpened);
		assertTrue(MainSingltone.noAds);
	}

	@Test
	public void eachPurchaseKeepsItsOwnFlag() throws InterruptedException {
		StandInBillingService store = new StandInBillingService();
		store.own("remove_add");
		startWithStore(store);
		// After the restart only noAds returns, which shows each item is saved under its own flag.
		restart();
		assertTrue(MainSingltone.noAds);
		assertFalse(MainSingltone.isGalleryOpened);
	}

	@Test
	public void nothingOwnedLeavesEverythingLocked() throws InterruptedException {
		startWithStore(new StandInBillingService());
		restart();
		assertFalse(MainSingltone.isGalleryOpened);
		assertFalse(MainSingltone.noAds);
		// With nothing owned, no toast appears at all.
		assertNull(ShadowToast.getLatestToast());
	}

	@Test
	public void withoutNetworkThePlayerIsTold() throws InterruptedException {
		// With no active network, the gallery stays locked even though the store reports it owned,
		// and the player sees no_internet.
		shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE))
				.setActiveNetworkInfo(null);
		StandInBillingService store = new StandInBillingService();
		store.own("unlock_gallery");
		startWithStore(store);
		assertFalse(MainSingltone.isGalleryOpened);
		assertEquals(app.getString(R.string.no_internet), ShadowToast.getTextOfLatestToast());
	}
}
