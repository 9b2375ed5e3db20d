// Stand-in for the UI toolkit's drag scope.
package d1

interface m_2
