/*
 * Packs three unrelated one-argument callbacks into one class: the constructor stores six captured
 * values and a kind byte, and invoke casts those values according to that kind. Kind 0 places each
 * measured child through IconRenderer.placeChild, using the shared layout direction, width, height
 * and alignment. Kind 1 applies a chosen palette colour to drawing state, may switch the brush
 * type, speaks the colour label and emits event 9. Any other kind treats the argument as a card id
 * in a memory game, builds a MemoFlipOutcome from the current StatsSnapshot, and writes state back
 * only when a card was opened.
 */
package unnamed;

import android.speech.tts.TextToSpeech;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

public final class ActionDispatcher implements UnaryCallback {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * The meaning and runtime type of each captured value depend on kind; a mismatched combination
     * is not caught here and fails with ClassCastException when invoke runs.
     */
    public ActionDispatcher(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.first;
        Object obj3 = this.second;
        Object obj4 = this.third;
        Object obj5 = this.fourth;
        Object obj6 = this.fifth;
        Object obj7 = this.sixth;
        switch (b) {
            // placeables and list are read with the same index, so list must hold at least as many
            // entries as the array; child i is placed using measurable i.
            case 0:
                Placeable[] placeables = (Placeable[]) obj2;
                List list = (List) obj3;
                MeasureContext measureContext = (MeasureContext) obj4;
                IntBox widthBox = (IntBox) obj5;
                IntBox heightBox = (IntBox) obj6;
                BoxPolicy boxPolicy = (BoxPolicy) obj7;
                PlacementContext placementContext = (PlacementContext) obj;
                int length = placeables.length;
                for (int i2 = 0; i2 < length; i2++) {
                    Placeable placeable = placeables[i2];
                    // getClass() serves as a null check, so a null placeable throws
                    // NullPointerException before anything is placed.
                    placeable.getClass();
                    IconRenderer.placeChild(placementContext, placeable, (MeasurableChild) list.get(i2), measureContext.getLayoutDirection(), widthBox.value, heightBox.value, boxPolicy.alignment);
                }
                return unit;
            case 1:
                EventSink eventSink = (EventSink) obj2;
                MutableState mutableState = (MutableState) obj3;
                MutableState mutableState2 = (MutableState) obj4;
                MutableState mutableState3 = (MutableState) obj5;
                MutableState mutableState4 = (MutableState) obj6;
                TextToSpeech textToSpeech = (TextToSpeech) obj7;
                PaletteColor paletteColor = (PaletteColor) obj;
                paletteColor.getClass();
                mutableState.setValue(paletteColor);
                // Picking a colour while the eraser or rainbow brush is active switches back to
                // the plain brush so the colour takes effect; any other brush type is left
                // unchanged.
                if (mutableState2.getValue() == BrushType.ERASER || mutableState2.getValue() == BrushType.RAINBOW) {
                    mutableState2.setValue(BrushType.BRUSH);
                }
                CanvasUtils.speakIfEnabled(mutableState3, mutableState4, textToSpeech, paletteColor.label);
                ((ViewEventSink) eventSink).emit(9);
                return unit;
            default:
                // The argument is the id of the tapped card; unboxing throws if it is not an
                // Integer.
                int intValue = ((Integer) obj).intValue();
                EventSink eventSink2 = (EventSink) obj2;
                MutableState mutableState5 = (MutableState) obj3;
                SpeechPlayer speechPlayer = (SpeechPlayer) obj4;
                File file = (File) obj5;
                MutableState mutableState6 = (MutableState) obj6;
                MutableState mutableState7 = (MutableState) obj7;
                StatsSnapshot statsSnapshot = (StatsSnapshot) mutableState5.getValue();
                statsSnapshot.getClass();
                Iterable cards = statsSnapshot.cards;
                MemoFlipOutcome memoFlipOutcome;
                // Taps are ignored while the game is completed or a pair is still resolving; the
                // outcome then carries the unchanged snapshot and no opened card, so nothing below
                // writes state.
                if (!statsSnapshot.completed && !statsSnapshot.resolving) {
                    GridItem tapped = null;
                    for (Object element : cards) {
                        if (((GridItem) element).id == intValue) {
                            tapped = (GridItem) element;
                            break;
                        }
                    }
                    // Only a face-down card with a matching id is flipped; an unknown id or a card
                    // that is face up or flashing leads to the no-op outcome.
                    if (tapped != null && tapped.face == CardFace.FACE_DOWN) {
                        // turn the tapped card face up
                        ArrayList flipped = new ArrayList<>(CollectionSizes.sizeOrDefault(cards));
                        for (Object element : cards) {
                            GridItem item = (GridItem) element;
                            if (item.id == intValue) {
                                item = GridItem.withFace(item, CardFace.FACE_UP);
                            }
                            flipped.add(item);
                        }
                        GridItem opened = null;
                        // Looks the card up again in the new list so that opened is the face-up
                        // copy rather than the original tapped item.
                        for (int index = 0; index < flipped.size(); index++) {
                            GridItem item = (GridItem) flipped.get(index);
                            if (item.id == intValue) {
                                opened = item;
                                break;
                            }
                        }
                        if (opened == null) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        // Collects the face-up cards after the flip, in list order; the card just
                        // opened is among them.
                        ArrayList faceUp = new ArrayList<>();
                        for (int index = 0; index < flipped.size(); index++) {
                            Object element = flipped.get(index);
                            if (((GridItem) element).face == CardFace.FACE_UP) {
                                faceUp.add(element);
                            }
                        }
                        // With a single card up, the snapshot is copied with the new card list
                        // only and no pending resolution is produced.
                        if (faceUp.size() < 2) {
                            memoFlipOutcome = new MemoFlipOutcome(StatsSnapshot.copy(statsSnapshot, flipped, 0, 0, false, false, 507), opened, null);
                        } else {
                            // two cards are face up: count a move and compare them
                            GridItem firstUp = (GridItem) faceUp.get(0);
                            GridItem secondUp = (GridItem) faceUp.get(1);
                            // A move is counted only when the second card of a pair turns up; for
                            // example moves 4 becomes 5 here.
                            int moves = statsSnapshot.moves + 1;
                            int firstId = firstUp.id;
                            int secondId = secondUp.id;
                            // Cards match when their entry keys are equal: both matched cards get
                            // the MATCHED_FLASH face and a MatchResolution, while a mismatch keeps
                            // both face up and carries a MismatchResolution; either resolution
                            // names the two card ids.
                            if (ColorUtils.equal(firstUp.entry.key, secondUp.entry.key)) {
                                ArrayList marked = new ArrayList<>(CollectionSizes.sizeOrDefault(flipped));
                                for (int index = 0; index < flipped.size(); index++) {
                                    GridItem item = (GridItem) flipped.get(index);
                                    if (item.id == firstId || item.id == secondId) {
                                        item = GridItem.withFace(item, CardFace.MATCHED_FLASH);
                                    }
                                    marked.add(item);
                                }
                                memoFlipOutcome = new MemoFlipOutcome(StatsSnapshot.copy(statsSnapshot, marked, moves, 0, true, false, 371), opened, new MatchResolution(firstId, secondId));
                            } else {
                                memoFlipOutcome = new MemoFlipOutcome(StatsSnapshot.copy(statsSnapshot, flipped, moves, 0, true, false, 371), opened, new MismatchResolution(firstId, secondId));
                            }
                        }
                    } else {
                        memoFlipOutcome = new MemoFlipOutcome(statsSnapshot, null, null);
                    }
                } else {
                    memoFlipOutcome = new MemoFlipOutcome(statsSnapshot, null, null);
                }
                GridItem gridItem = memoFlipOutcome.openedCard;
                // Side effects happen only when a card was opened: event 9 is emitted and the
                // card's word is spoken in its language when the flag in the fifth captured state
                // is true.
                if (gridItem != null) {
                    ((ViewEventSink) eventSink2).emit(9);
                    EmojiEntry emojiEntry = gridItem.entry;
                    if (((Boolean) mutableState6.getValue()).booleanValue()) {
                        speechPlayer.speak(emojiEntry.word, file, emojiEntry.language);
                    }
                    // The new snapshot is stored before the resolution, so anything reacting to
                    // the resolution already sees the updated card list.
                    mutableState5.setValue(memoFlipOutcome.state);
                    SelectionState selectionState = memoFlipOutcome.pendingResolution;
                    if (selectionState != null) {
                        mutableState7.setValue(selectionState);
                    }
                }
                return unit;
        }
    }
}
