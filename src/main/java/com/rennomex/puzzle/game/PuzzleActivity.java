/*
 * Plays one swap puzzle: the picture named by the intent is cut into a size×size grid of tiles,
 * shuffled and shown in a GridView. Taps come in pairs: the first selects a cell and dims it, and
 * the second swaps the two cells' pieces. After each swap the board is checked against the
 * identity order. When it is solved, the level is recorded through Utiles.markLevelComlited and a
 * toast tells whether saving worked.
 */
package com.rennomex.puzzle.game;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PuzzleActivity extends Activity implements AdapterView.OnItemClickListener {

	private int puzzleNumber;
	// pieces[cell] is the piece that stands in that cell; piece i belongs in cell i.
	private int[] pieces;
	private Bitmap[] pieceImages;
	/**
	 * Cell of the first tap of a pair, or -1 while no tap is pending.
	 */
	private int selected = -1;
	private BaseAdapter piecesAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_puzzle);
		puzzleNumber = getIntent().getIntExtra("puzzleNumber", 1);
		int currentSize = getIntent().getIntExtra("currentSize", 3);
		// currentImage must hold a drawable resource id as decimal text; a missing or non-numeric
		// extra makes parseInt throw.
		Bitmap picture = BitmapFactory.decodeResource(getResources(),
				Integer.parseInt(getIntent().getStringExtra("currentImage")));

		// Integer division drops remainder pixels: a 500 px wide picture at size 3 gives 166 px
		// tiles, and the rightmost 2 px are never shown.
		int width = picture.getWidth() / currentSize;
		int height = picture.getHeight() / currentSize;
		pieceImages = new Bitmap[currentSize * currentSize];
		List<Integer> order = new ArrayList<Integer>();
		for (int i = 0; i < pieceImages.length; i++) {
			// Tile i is cut from row i / size and column i % size; at size 3, tile 5 comes from
			// row 1, column 2.
			pieceImages[i] = Bitmap.createBitmap(picture, (i % currentSize) * width,
					(i / currentSize) * height, width, height);
			order.add(i);
		}
		// A shuffle that happens to be solved is not detected, because isSolved runs only after a
		// swap.
		Collections.shuffle(order);
		pieces = Utiles.convertIntegers(order);

		GridView gameView = (GridView) findViewById(R.id.viewGame);
		gameView.setNumColumns(currentSize);
		piecesAdapter = new BaseAdapter() {
			@Override
			public int getCount() {
				return pieces.length;
			}

			@Override
			public Object getItem(int position) {
				return pieces[position];
			}

			@Override
			public long getItemId(int position) {
				return position;
			}

			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				ImageView imageView = (ImageView) convertView;
				if (imageView == null) {
					imageView = new ImageView(PuzzleActivity.this);
					imageView.setAdjustViewBounds(true);
				}
				imageView.setImageBitmap(pieceImages[pieces[position]]);
				// The piece tapped first is dimmed until the second tap.
				imageView.setAlpha(position == selected ? 128 : 255);
				return imageView;
			}
		};
		gameView.setAdapter(piecesAdapter);
		gameView.setOnItemClickListener(this);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		if (selected == -1) {
			selected = position;
		} else {
			// Tapping the same cell twice swaps it with itself, which only clears the selection
			// and reruns the solved check.
			int piece = pieces[selected];
			pieces[selected] = pieces[position];
			pieces[position] = piece;
			selected = -1;
			if (isSolved()) {
				Toast.makeText(this, Utiles.markLevelComlited(puzzleNumber, this) ? R.string.win_text
						: R.string.not_saved, Toast.LENGTH_LONG).show();
			}
		}
		// Redraws every cell so that the dimming and the swapped tiles both show.
		piecesAdapter.notifyDataSetChanged();
	}

	/**
	 * Solved when every cell holds its own index, e.g. 0,1,…,8 at size 3.
	 */
	private boolean isSolved() {
		for (int i = 0; i < pieces.length; i++) {
			if (pieces[i] != i) {
				return false;
			}
		}
		return true;
	}
}
