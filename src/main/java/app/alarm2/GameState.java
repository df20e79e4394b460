/*
 * Ring-screen phases; StartGameAction moves the state to Game.
 */
package app.alarm2;

public enum GameState {
    Ring,
    Game,
    Lost,
    Won
}
